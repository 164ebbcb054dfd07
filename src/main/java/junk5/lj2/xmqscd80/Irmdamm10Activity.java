/*
 * Android screen that runs base setup and sets its layout in onCreate. Its three static helpers
 * return constants or nothing and keep no state.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Irmdamm10Activity extends Activity {

    public static float baseScale() {
        return 0.58130854F;
    }

    public static void logSample(long start, int count, boolean flag, long end) {
        return;
    }

    /**
     * Returns one float regardless of rate, bounds and step, so no clamping takes place.
     */
    public static float limitRate(double rate, int min, int max, int step) {
        return 0.5530408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_irmdamm10);
    }
}
