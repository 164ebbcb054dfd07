/*
 * Displays one layout after calling currentTimestamp, whose result is dropped; each static helper
 * returns a fixed literal regardless of input, so results never vary between calls.
 */
package junk4.klw4.uuusfqikvh61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cfafxtejp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_klw4_uuusfqikvh61_activity_cfafxtejp0);
    }

    /**
     * Returns the same long on every call rather than reading any clock, so two calls never
     * differ.
     */
    public static long currentTimestamp() {
        return 3664009792091864404L;
    }

    public static int resolveCount(boolean flag, long seed, double limit) {
        return -914416805;
    }

    public static String formatTitle(int count) {
        return "eagjd";
    }

    public static int scaleIndex(double value, int seed) {
        return -924553047;
    }
}
