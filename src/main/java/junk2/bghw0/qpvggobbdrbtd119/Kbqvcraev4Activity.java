/*
 * Activity that calls a quality helper with fixed flags before setting its layout; both static
 * helpers return floats that do not depend on their arguments.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kbqvcraev4Activity extends Activity {
    public static float measureScore(boolean ok, double alpha, String name) {
        return 0.64571613F;
    }

    public static float measureQuality(boolean checksum, boolean score, boolean value) {
        return 0.46524054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        measureQuality(true, true, false);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_kbqvcraev4);
    }
}
