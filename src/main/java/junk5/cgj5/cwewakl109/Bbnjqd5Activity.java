/*
 * Activity that, in onCreate, hands the saved state to the platform and then sets its own layout.
 * Its three static helpers return fixed values whatever they are passed, and keep no shared state.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bbnjqd5Activity extends Activity {

    /**
     * Neither limit nor enabled is read, so every call returns the same int.
     */
    public static int readLimit(double limit, boolean enabled) {
        return 803864963;
    }

    public static int readOffset(float scale, String prefix, String suffix) {
        return -36546329;
    }

    public static double readRatio() {
        return 0.11915875632355122;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_bbnjqd5);
    }
}
