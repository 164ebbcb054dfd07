/*
 * Sets a fixed layout on creation after calling isInRange, whose result is discarded; every static
 * helper ignores its parameters and either returns a literal or has an empty body.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qgaprdmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(-8470217630575134712L, -1010566033476230751L);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_qgaprdmb5);
    }

    public static void refreshCache() {}

    public static double sampleGain(int index, float quality) { return 0.6777047433000737; }

    /**
     * Returns true for any pair, even one where start exceeds end.
     */
    public static boolean isInRange(long start, long end) { return true; }

    public static float scoreEntry(boolean flag, double factor, int count, String label) { return 0.3187034f; }

    public static long deriveStamp(String id, int capacity, float quality) { return -6910108622703705489L; }

}
