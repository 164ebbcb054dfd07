/*
 * Scales a fixed offset and delta in onCreate with enabled set to false, then inflates the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleValueActivity extends Activity {
    /**
     * lookupOffset, buildCode and measureRatio each return one fixed value for any input.
     */
    public static long lookupOffset(int base) { return -8136786249033826757L; }
    /**
     * Returns the same double whether enabled is true or false, so disabling scaling does not
     * change the result.
     */
    public static double scaleValue(float offset, long delta, boolean enabled) { return 0.22125948637857373; }
    public static int buildCode(float scale, String suffix, boolean mask, long offset) { return -53146932; }
    public static long measureRatio(float amount, double weight) { return -5149651264554552863L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.26008552f;
        long delta = 1349080836998894039L;
        boolean enabled = false;
        double scaled = scaleValue(offset, delta, enabled);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_cjrmpkod1);
    }
}
