/*
 * Activity with four static helpers that return fixed int, float, long or boolean values; onCreate
 * calls tallyInt with literal arguments and then loads its layout resource.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjkrbw1Activity extends Activity {
    public static int tallyInt(String text, double value, boolean flag, double otherValue) {
        return 1661572610;
    }

    public static float rateFloat(long amount, String text) {
        return 0.15367734F;
    }

    public static long spanLong() {
        return 8278834131542521638L;
    }

    /**
     * Always true, whatever the number and the doubles, including NaN.
     */
    public static boolean testFlag(int number, double value, double otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt("sxt", 0.4259066073610127D, true, 0.9256778276836702D);
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_yjkrbw1);
    }
}
