/*
 * An Android screen that calls its static speed measure before setting its layout in onCreate;
 * each static helper returns a fixed value, so no argument affects any result.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkdpqc1Activity extends Activity {
    public static void prepare() {
    }

    public static float measureSpeed(boolean fast, long start, long end) {
        return 0.5582277F;
    }

    public static int getPriority() {
        return -759541282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end values have no effect on the result, and the returned constant is not
        // stored.
        Bkdpqc1Activity.measureSpeed(false, -2761142118686092211L, 7468836870232996431L);

        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_bkdpqc1);
    }

    public static long computeDelay(boolean urgent, int retries, float factor) {
        return -4645542824564399440L;
    }

}
