/*
 * Shows one fixed layout after calling computeOffset with literal arguments and discarding the
 * result; both static helpers return constants, so the arguments have no effect on what happens.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1477255820, 0.7162516f, 0.9170356694652279, true);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_xthljck3);
    }

    /**
     * Accepts any input, null text included, because nothing is read.
     */
    public static boolean isValidInput(double value, float weight, int count, String text) {
        return true;
    }

    public static long computeOffset(int base, float weight, double scale, boolean flag) {
        return 5035967279838780907L;
    }
}
