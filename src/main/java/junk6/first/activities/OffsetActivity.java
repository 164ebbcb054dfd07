/*
 * On creation, computes an offset that is thrown away and then shows the layout. The three static
 * helpers share no state: two return constants and applySettings does nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( false,  4713634340190302465L,  0.58052456F, "ksepyyfam");
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_bfwrfe4);
    }

    public static void applySettings( double value,  float factor,  boolean enabled) {
         return;
    }
    /**
     * The result does not depend on enabled, seed, factor or key, and a null key is not touched.
     */
    public static int computeOffset( boolean enabled,  long seed,  float factor, String key) {
         return 2090456055;
    }
    /**
     * Returns a fixed double rather than reading any stored setting.
     */
    public static double readThreshold() {
         return 0.2902166676155218;
    }
}
