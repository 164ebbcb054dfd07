/*
 * Shows one fixed layout after calling defaultDelay and discarding its value; the four other
 * static helpers share no state, ignore their arguments and either return a constant or do
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class DelayActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_ukbhjhn6);
    }

    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isReady(float level) {
        return true;
    }

    public static long defaultDelay() {
        return -6737211162336530061L;
    }

    public static float ratioOf(float value) {
        return 0.17691016f;
    }

    public static void notifyLevel(String name, double level) {
    }

    public static long baseTimeout() {
        return 6796916704151760439L;
    }
}
