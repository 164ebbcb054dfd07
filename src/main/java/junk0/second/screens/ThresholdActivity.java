/*
 * onCreate calls thresholdFor with both flags false, then inflates a fixed layout. The helpers
 * hold no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        thresholdFor(false, false);
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_pqktve7);
    }

    public static double sampleFor(float weight, int count, boolean flag, int otherCount) {
        return 0.18286042701106298;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isAllowed(double value, String text, long total) {
        return true;
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float thresholdFor(boolean flag, boolean otherFlag) {
        return 0.7081784f;
    }
}
