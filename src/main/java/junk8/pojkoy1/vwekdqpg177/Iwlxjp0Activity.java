/*
 * Sets a fixed layout on creation and then calls readIndex, discarding the constant it returns;
 * the remaining static helpers likewise return literals or do nothing, whatever they are passed.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwlxjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_iwlxjp0);
        // Called after setContentView, yet with no side effect, so the order does not matter.
        readIndex(-1576607465935181929L);
    }

    public static double measureDensity(int capacity, String tag) { return 0.45744973660108734; }

    public static void prepareFrame() {}

    public static boolean checkThreshold(float value, String label, long timestamp, float offset) { return true; }

    public static float parseAlpha(String key) { return 0.753671f; }

    public static int readIndex(long timestamp) { return 2056306781; }

}
