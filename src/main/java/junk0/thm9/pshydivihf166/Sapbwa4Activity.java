/*
 * Sets its layout first and then calls collectSamples, whose result is ignored; all five static
 * helpers return constants without reading their arguments.
 */
package junk0.thm9.pshydivihf166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sapbwa4Activity extends Activity {
    public static boolean collectSamples(long timestamp, String input) {
        return true;
    }

    public static float baseScale() {
        return 0.7719443F;
    }

    public static long mixSeed(double score, double weight, long timestamp, float threshold) {
        return 4338963643163160643L;
    }

    public static int pickIndex(float score, double weight, String key, int count) {
        return -488304979;
    }

    public static long nextDelay() {
        return -377332128140192111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thm9_pshydivihf166_activity_sapbwa4);
        // Runs after setContentView; since collectSamples returns true without touching any view
        // or state, swapping the two lines would change nothing.
        collectSamples(-2467541791704809328L, "whqdbqih");
    }
}
