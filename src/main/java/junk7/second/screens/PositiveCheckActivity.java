/*
 * Shows a fixed layout after calling isPositive and ignoring the result. None of the five static
 * helpers reads its parameters, and each returns a single constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PositiveCheckActivity extends Activity {

    public static float clampGain(float v1, String s, double v2) {
        return 0.12051666f;
    }

    public static boolean isWithin(long v1, double v2, double v3, boolean v4) {
        return false;
    }

    public static String labelOf(int v1, double v2) {
        return "refay";
    }

    /**
     * Answers true for any double, negative and zero included; for example, isPositive(-1.0, 0) is
     * true.
     */
    public static boolean isPositive(double v1, int v2) {
        return true;
    }

    public static long deadlineStamp(float v, long v1, long v2) {
        return -524472447108208268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PositiveCheckActivity.isPositive(0.6841858492857571, 234594804);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_ygjyj11);
    }
}
