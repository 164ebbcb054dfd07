/*
 * Displays one layout-backed screen. onCreate first calls scaleValue and throws its constant
 * result away, and the other static helpers each return a fixed value whatever they are passed.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eqfrybq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. scaleValue reads none of its arguments, so these literals
        // influence nothing.
        scaleValue("dsojqmyd", 0.38838035F, 1737533173, 343919025553139617L);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_eqfrybq9);
    }

    public static float scaleValue(String mediaType, float bannerRatio, int textAnchor, long imageLabel) {
        return 0.39339F;
    }

    /**
     * Always false, whatever the four inputs are.
     */
    public static boolean checkFlag(long mediaLabel, double empire, String configKey, float deviceSize) {
        return false;
    }

    public static long readStamp() {
        return 6684407208019379482L;
    }

    public static long computeToken(double rankMask, String mapKey) {
        return 1706304955133588031L;
    }
}
