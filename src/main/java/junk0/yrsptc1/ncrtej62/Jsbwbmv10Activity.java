/*
 * Shows a single layout-backed screen after calling isEnabled, which answers true for every input;
 * its result is not used to decide anything.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jsbwbmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07329777128367132, 1515829295, 574656019);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_jsbwbmv10);
    }

    public static float readScale() {
        return 0.7255291F;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isEnabled(double bannerAnchor, int deviceSeed, int imageLabel) {
        return true;
    }
}
