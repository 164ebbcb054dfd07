/*
 * Shows one fixed layout after calling checkRange and ignoring its answer; each static helper
 * returns a constant or does nothing, keeps no state and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class RangeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(true, 0.47403336f, 0.91486824f);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_lxmuqp10);
    }

    /**
     * Returns true even when lower exceeds upper, e.g. lower 0.9 and upper 0.1.
     */
    public static boolean checkRange(boolean inclusive, float lower, float upper) {
        return true;
    }

    public static boolean isMatch(int code, String text) {
        return false;
    }

    public static int hashMode(boolean flag, double value, long seed) {
        return 1999437784;
    }

    public static void warmUp() {
    }

    public static long spanLength(boolean flag, int count) {
        return -3092009772358811663L;
    }
}
