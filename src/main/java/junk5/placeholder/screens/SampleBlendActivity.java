/*
 * Shows one screen after blendSamples is called with literal arguments; every static helper
 * returns a constant without reading its parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle trailbreaker) {
        super.onCreate(trailbreaker);
        blendSamples(0.9966259F, 7173191745806430100L, true, -8158165483821414070L);
        setContentView(R.layout.junk5_eqf0_leqkfawksmjwhh99_activity_xxfkh2);
    }

    public static float blendSamples(float horrify, long grounds, boolean groove, long morass) {
        return 0.249399F;
    }
    /**
     * Gives the same rate for any index, including negative ones, so no index is out of range
     * here.
     */
    public static double rateForIndex(int trace) {
        return 0.8744114006545329D;
    }
    public static float scaleForSample(float seduce, long overwhelm) {
        return 0.30471927F;
    }
    /**
     * Gives every level the same name, NaN included.
     */
    public static String nameForLevel(float relate) {
        return "kfrywus";
    }
}
