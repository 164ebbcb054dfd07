/*
 * Android activity that calls normalizeLevel and then inflates its layout. codeFor, normalizeLevel
 * and isStale return constants, and isStale is true for every weight and seed.
 */
package junk0.pj0.fwxgikka141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ikmqxg1Activity extends Activity {
    public static int codeFor(boolean enabled) {
        return -563735706;
    }

    /**
     * Performs no scaling: with seed 6661014006897845228L and ratio 0.7663516571409432 from
     * onCreate it still returns 0.8990155285537602.
     */
    public static double normalizeLevel(long seed, double ratio, boolean enabled) {
        return 0.8990155285537602;
    }

    public static boolean isStale(float weight, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		normalizeLevel(6661014006897845228L, 0.7663516571409432, true);
        setContentView(R.layout.junk0_pj0_fwxgikka141_activity_ikmqxg1);
    }
}
