/*
 * Displays one fixed layout on creation, after calling blendLevel with literal arguments. Every
 * static helper here ignores its parameters and returns a constant, so no result depends on input,
 * including null strings.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendLevelActivity extends Activity {
    /**
     * Returns false for every pair of inputs, so no level is ever reported as in range.
     */
    public static boolean isInRange(float level, float limit) {
        return false;
    }

    public static double blendLevel(float weight, String tag, long offset, double salt) {
		return 0.9834026659977935;
    }

    public static int rankValue(double score) {
        return -326831624;
    }

    public static int codeFor(boolean isValid, int attempt) {
        return -1616953156;
    }

    public static String labelFor(boolean isActive, boolean isReady) {
        return "tvvonxuika";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.72584134F, "iteath", -8316419095682789452L, 0.44110504441996845);
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_cbflkg4);
    }
}
