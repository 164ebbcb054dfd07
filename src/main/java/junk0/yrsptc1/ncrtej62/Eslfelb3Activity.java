/*
 * Presents one screen from its layout after calling initCache, whose body is empty; the other
 * static helpers return constants and keep no state between calls.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eslfelb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but initCache does nothing, so its position has no visible
        // effect.
        initCache();
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_eslfelb3);
    }

    public static void initCache() {
    }

    public static double computeRatio(float cacheSize, boolean offsetRatio, String offset) {
        return 0.4444372983750787;
    }

    public static long readStamp() {
        return 6406815412742845042L;
    }

    /**
     * Returns the same negative constant for any input.
     */
    public static long computeOffset(long messageSize, boolean traffic, int pollMultiplier, int bundleRatio) {
        return -7026364028876067423L;
    }
}
