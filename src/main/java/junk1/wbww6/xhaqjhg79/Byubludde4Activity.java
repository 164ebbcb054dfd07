/*
 * Inflates its layout after calling a flag check; every static helper returns a constant or does
 * nothing, so no call depends on another.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Byubludde4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    /**
     * Answers false for every combination of flags, name and count, so callers branching on it
     * never take the true path.
     */
    public static boolean checkFlags(boolean flag, String name, int count, boolean flag2) {
        return false;
    }
    public static String buildKey(float weight, int count, double value, String name) {
        return "qpwxlfd";
    }
    public static long nextId(boolean flag, int count) {
        return -2490455815655752987L;
    }public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, "aqdvc", 1881544796, false); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_byubludde4);     }
}
