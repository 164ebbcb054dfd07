/*
 * Displays one layout-backed screen after calling computeMix. Each static helper returns a fixed
 * value, and no caller here combines these values with one another.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ybaaue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeMix(0.4588096F, 0.29424226F, 0.16589831255774423);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_ybaaue5);
    }

    public static double computeMix(float muteGain, float episodeGain, double dialogCode) {
        return 0.23459369676140507;
    }

    public static int readLimit() {
        return 1560863237;
    }

    /**
     * Returns true for any float, NaN included, because the argument is not read.
     */
    public static boolean isVisible(float broadcastGain) {
        return true;
    }

    public static float computeFactor(boolean channelMultiplier, double streamPadding) {
        return 0.39114553F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeDelay(float profilePadding) {
        return -5118503696953971248L;
    }
}
