/*
 * Shows one screen built from a layout resource, after calling a static helper that returns the
 * same int whatever it is passed.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bujniij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the returned value is not kept.
        Bujniij10Activity.resolveCode(false, 1629548162);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_bujniij10);
    }

    public static int resolveCode(boolean enabled, int seed) {
        return 66233698;
    }

    /**
     * Returns one fixed float for every seed and jitter.
     */
    public static float computeRatio(long seed, double jitter) {
        return 0.008283198f;
    }

}
