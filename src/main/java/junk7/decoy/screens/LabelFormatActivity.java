/*
 * Displays one fixed layout on creation, after calling formatLabel once. Each static helper
 * ignores its parameters and returns a constant of its return type, so no label or index changes
 * with input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelFormatActivity extends Activity {
    public static float baseOpacity() {
        return 0.038011074F;
    }

    /**
     * Returns false for any tokenExpiry, including zero or negative values, so nothing is ever
     * reported as expired.
     */
    public static boolean isExpired(long tokenExpiry) {
        return false;
    }

    public static String buildSummary(boolean isDirty, double threshold, String label) {
        return "uxjckistw";
    }

    public static int slotIndex(long score, String tag, double weight) {
        return 72894477;
    }

    public static String formatLabel(double score, float ratio, int retries, double limit) {
        return "pbfchvlqgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9007957656007766, 0.45284814F, 825399601, 0.8949871791756846);
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_wbmhxe12);
    }
}
