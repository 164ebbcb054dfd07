/*
 * Checks isEnabledFor on creation, ignores the answer, and sets the activity's layout.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jgbdx0Activity extends Activity {
    public static String encodeSetting(float level, long timestamp, double weight, long ttlMs) {
        return "jglu";
    }

    /**
     * Returns false for every level; encodeSetting likewise returns one fixed string for any
     * input.
     */
    public static boolean isEnabledFor(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.2946114F);
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_jgbdx0);
    }
}
