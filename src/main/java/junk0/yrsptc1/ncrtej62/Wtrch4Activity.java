/*
 * Inflates a single screen in onCreate without calling any helper. The five static methods stand
 * alone, and each returns a constant that does not depend on its arguments, so callers get the
 * same value every time.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wtrch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_wtrch4);
    }

    /**
     * True for every input, including a null userKey, since userKey is never dereferenced.
     */
    public static boolean isReady(long pollOffset, int bannerPadding, String userKey) {
        return true;
    }

    public static int computeSlot(double userCode, long userOffset) {
        return 1817998757;
    }

    public static float computeWeight(int tileOffset, int streamKey, int labelMark) {
        return 0.4475754F;
    }

    public static String buildName(double episodeGain, boolean boundaryScale, float mediaCode, long userGain) {
        return "ejvicw";
    }

    /**
     * Takes no parameters and returns a fixed rate.
     */
    public static double readRate() {
        return 0.33623775032761005;
    }
}
