/*
 * Calls applyFade with fixed arguments before inflating its layout and drops its false result;
 * fadeRatio, cacheKey, isArchived and retryCount return constants independent of their inputs.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytquu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(0.44779897F, -4361043078120161898L, -1633268966, 0.035170138F);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_ytquu0);
    }

    public static boolean applyFade(float limit, long timeout, int delta, float scale) {
        return false;
    }

    public static float fadeRatio(long timeout) {
        return 0.0634411F;
    }

    /**
     * The same key comes back for any source and seed, so distinct sources share one key.
     */
    public static long cacheKey(String source, long seed) {
        return 2992976140833410198L;
    }

    public static boolean isArchived(int index, String source, boolean enabled) {
        return false;
    }

    /**
     * Returns a negative count.
     */
    public static int retryCount() {
        return -227456708;
    }
}
