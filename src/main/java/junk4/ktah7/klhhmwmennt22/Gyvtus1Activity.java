/*
 * Calls nextId with fixed arguments before setting the layout and discards the id; logEvent is
 * empty, and the key and seed helpers return fixed longs.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gyvtus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, 1387504165, 1648355490);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_gyvtus1);
    }

    public static void logEvent(double distance, long delta) {
    }

    public static long nextId(boolean enabled, int index, int value) {
        return 5077875066931177688L;
    }

    /**
     * Returns the same long for any inputs, null strings included, since neither string parameter
     * is read.
     */
    public static long hashKey(long count, String label, long count2, String seed) {
        return -5413992330536938640L;
    }

    public static long mixSeed(double angle, long distance, long value, String label) {
        return 280580860018541884L;
    }
}
