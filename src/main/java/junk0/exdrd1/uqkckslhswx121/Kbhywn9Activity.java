/*
 * Shows one screen. The layout is inflated and then checkPattern runs with a literal score, rule
 * and limit. All four static helpers return constants and share no state.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbhywn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_kbhywn9);
        checkPattern(0.9097186357348992, "nxmd", -670549787);
    }

    public static int maxRetries() {
        return 231847822;
    }

    /**
     * Gives false for any score, rule or limit, so no pattern is ever reported as matching.
     */
    public static boolean checkPattern(double score, String rule, int limit) {
        return false;
    }

    public static double measureDistance(String text) {
        return 0.18981402979669937;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int pickColor() {
        return -1091748152;
    }
}
