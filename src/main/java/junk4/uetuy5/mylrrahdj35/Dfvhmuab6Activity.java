/*
 * An Android activity whose static helpers each return a fixed long or string regardless of their
 * arguments; onCreate calls only computeSeed before setting its layout.
 */
package junk4.uetuy5.mylrrahdj35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfvhmuab6Activity extends Activity {
    public static long computeSeed() {
        return 7715880169779038143L;
    }

    public static long mixLong(int number, int otherNumber, long amount, double value) {
        return -1924122702481267277L;
    }

    /**
     * Neither text nor the other inputs are read, so null text cannot throw here.
     */
    public static long hashMixLong(String text, boolean flag, float factor, double value) {
        return 8317890582333292138L;
    }

    public static String describeFloat(float factor) {
        return "dbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_uetuy5_mylrrahdj35_activity_dfvhmuab6);
    }
}
