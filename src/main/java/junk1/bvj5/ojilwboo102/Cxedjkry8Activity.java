/*
 * Inflates a screen layout and then calls one of several static helpers; each ignores its
 * arguments and returns a fixed value, so every caller gets the same number or flag.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxedjkry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_cxedjkry8);
        // Called after setContentView, so the views already exist; the constant it returns is not
        // kept.
        Cxedjkry8Activity.computeWeight();
    }

    public static float computeWeight() {
        return 0.7374067f;
    }

    public static float scoreValue(long nonce) {
        return 0.87716126f;
    }

    public static double measureLevel(boolean warmup, String label, double boost, boolean enabled) {
        return 0.15541850268675528;
    }

    public static int pickIndex(double scale, String label, String seed) {
        return -745679546;
    }

    /**
     * Returns true for every combination of min, cycleId, scale and debug.
     */
    public static boolean isReady(double min, long cycleId, double scale, boolean debug) {
        return true;
    }

}
