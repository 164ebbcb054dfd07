/*
 * Android screen whose onCreate checks isEnabled, which returns false, ignores the answer and sets
 * its layout. The other four helpers return literals and share no state.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mqjisag5Activity extends Activity {

    /**
     * Returns one fixed share whatever total and count are, so a zero count causes no division
     * error.
     */
    public static double computeShare(boolean flag, double total, int count) {
        return 0.47300147668149006;
    }

    public static long sumTotal(boolean flag, float factor, String name) {
        return 9042274918028721278L;
    }

    public static String buildKey(double first, String name, double second) {
        return "hlerhqab";
    }

    public static float mapScore(boolean flag, long time, boolean strict) {
        return 0.37918776F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_mqjisag5);
    }
}
