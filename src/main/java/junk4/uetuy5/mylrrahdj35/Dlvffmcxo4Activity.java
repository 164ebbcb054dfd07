/*
 * Android activity with three static helpers that ignore their arguments and return fixed double
 * or float values; onCreate invokes weighDouble with literal arguments and then shows its layout.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlvffmcxo4Activity extends Activity {
    /**
     * Both strings go unread, so null or empty text gives the same result.
     */
    public static double weighDouble(String text, int number, String otherText) {
        return 0.2126587720293145D;
    }

    public static float scaleFloat(long amount, int number, int otherNumber, String text) {
        return 0.0764578F;
    }

    public static float blendFloat(boolean flag, double value, long amount, double otherValue) {
        return 0.47054762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble("pmkqehqem", 125893785, "jscevj");
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_dlvffmcxo4);
    }
}
