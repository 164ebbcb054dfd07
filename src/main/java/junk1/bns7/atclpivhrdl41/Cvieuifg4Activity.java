/*
 * Shows one layout screen and keeps no state of its own. onCreate runs the framework setup, calls
 * applyLayoutFlags, whose body is empty, and then inflates the layout.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cvieuifg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutFlags(-461680561, -443925705, true);
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_cvieuifg4);
    }
    /**
     * Ignores all four arguments and returns the same float on every call, so a null mode is never
     * read.
     */
    public static float computeRatio(float value, double base, boolean invert, String mode) {
        return 0.54025316f;
    }
    public static void applyLayoutFlags(int width, int height, boolean dense) {}
    public static String buildLabel(float value, long tick) {
        return "ilnmscnyh";
    }
    public static float getBaseWeight() {
        return 0.119697034f;
    }
    public static void adjustThreshold(int id, double baseline) {}
}
