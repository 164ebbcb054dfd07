/*
 * Sets one fixed layout on creation after a computeRatio call whose result is discarded. The
 * static helpers share no state and ignore their parameters.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.74418443F, 0.7382711236573583, 0.42035585425215005, 0.11713376080066062);
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_cbudona6);
    }

    public static float computeRatio(float threshold, double factor, double delta, double offset) {
        return 0.6283865F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(float delta, float bias) {
    }

    public static String getLabelCode() {
        return "ccic";
    }
}
