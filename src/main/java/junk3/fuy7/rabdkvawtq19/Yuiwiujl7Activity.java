/*
 * Presents one layout as an Android screen, calling computeMix first and discarding its result.
 * The static helpers keep no state: each returns a fixed value whatever it is passed, while
 * applyScale and recordSample have empty bodies.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yuiwiujl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.3908255F, 0.6381589F);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_yuiwiujl7);
    }

    public static float computeMix(float seed, float limit) {
        return 0.40590745F;
    }

    public static void applyScale(float ratio) {
    }

    public static long readBaseTime() {
        return 7789308927167405406L;
    }

    public static void recordSample(double entropy, long level, double timestamp, long width) {
    }

    public static int computeRetries() {
        return -684747122;
    }
}
