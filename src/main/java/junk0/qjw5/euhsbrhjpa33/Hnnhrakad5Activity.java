/*
 * Android activity that inflates its layout and then calls estimateLoad. isExpired, estimateLoad
 * and paddingFor return constants, and isExpired is true for every seed.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnnhrakad5Activity extends Activity {
    public static boolean isExpired(long seed) {
        return true;
    }

    /**
     * Measures nothing: whatever the flag, weight, seed and index, the result is 0.2155289f.
     */
    public static float estimateLoad(boolean enabled, float weight, long seed, int index) {
        return 0.2155289f;
    }

    public static float paddingFor(boolean enabled) {
        return 0.94107026f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_hnnhrakad5);
		estimateLoad(true, 0.20306629f, -7507234467312305991L, 1261151906);
    }
}
