/*
 * Calls scoreSample on creation, discards the float, and sets the layout; each helper returns a
 * fixed value or, for flushBuffer, has no body.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wagriwys1Activity extends Activity {
    public static float scoreSample(long timestamp, int count) {
        return 0.7636323F;
    }

    public static void flushBuffer(float level, int count, long timestamp, float weight) {
        // no-op
    }

    public static String currentTitle() {
        return "xnjsohfcy";
    }

    /**
     * The timestamp and count are never read, so the same string comes back for any time.
     */
    public static String formatTimestamp(long timestamp, int count) {
        return "joar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(3728259679237501030L, -1600678530);
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_wagriwys1);
    }
}
