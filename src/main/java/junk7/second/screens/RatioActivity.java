/*
 * Displays a fixed layout after onCreate calls ratioWith and drops the double. Each of the four
 * static helpers ignores its arguments: applyDelta does nothing and the rest return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {

    public static double mixRate(long v1, double v2, boolean v3, double v4) {
        return 0.49028845898439666;
    }

    public static double ratioWith(float v1, long v2, String s) {
        return 0.6472662129697145;
    }

    /**
     * Returns true for any value, so every input counts as in range.
     */
    public static boolean isInRange(double v1, float v2) {
        return true;
    }

    public static void applyDelta(long v1, int v2, double v3, double v4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratioWith(0.7132016f, -6119179968627597171L, "hfegrbec");
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_uwyfcpiw5);
    }
}
