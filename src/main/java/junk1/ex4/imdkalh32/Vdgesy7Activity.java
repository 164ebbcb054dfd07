/*
 * Shows one screen from its layout resource; onCreate only sets the content view and calls none of
 * the static helpers, each of which returns a fixed value.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vdgesy7Activity extends Activity {
    /**
     * Gives the same long for any weight, NaN included.
     */
    public static long durationMs(double weight) { return 6049140481530762229L; }
    public static double weightFactor(String label, long seed, String key) { return 0.011204453630258127; }
    public static String tokenLabel() { return "dohhceahom"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_vdgesy7);
    }

}
