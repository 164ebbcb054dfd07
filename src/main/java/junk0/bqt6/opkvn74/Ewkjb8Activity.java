/*
 * Activity whose static helpers return fixed values without reading their arguments; onCreate
 * calls scaleFactor and then inflates its layout.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ewkjb8Activity extends Activity {

    public static long hashValue(double value) {
        return -5481152472035001502L;
    }

    /**
     * Returns true for every input, even a null tag, because no parameter is dereferenced.
     */
    public static boolean isEnabledFor(boolean enabled, float min, long stamp, String tag) {
        return true;
    }

    public static float defaultOpacity() {
        return 0.92275834F;
    }

    /**
     * All four parameters are ignored, so the factor never varies.
     */
    public static float scaleFactor(boolean enabled, long stamp, float ratio, double offset) {
        return 0.962983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -5664234531755036504L, 0.87506735F, 0.3810857872166773);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_ewkjb8);
    }
}
