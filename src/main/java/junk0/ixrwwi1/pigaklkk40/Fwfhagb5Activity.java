/*
 * Calls computeDelay on creation, drops the returned long, and sets the layout; computeDelay and
 * buildKey return constants, and updateState does nothing.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwfhagb5Activity extends Activity {
    public static long computeDelay(float level, long ttlMs) {
        return 3033574825467066361L;
    }

    public static double buildKey() {
        return 0.26450749750778024;
    }

    /**
     * Has an empty body, so calling it changes no state in this class.
     */
    public static void updateState(boolean enabled, int count, String key, float score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5215314F, 2363051192957956537L);
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_fwfhagb5);
    }
}
