/*
 * Shows one fixed layout after calling flagToken and discarding its result; both static helpers
 * return constants and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class TokenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagToken(false);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_huphjoxws11);
    }

    public static long mixKey(float factor, String text, long seed) {
        return -7264391691841232720L;
    }

    /**
     * Gives the same value whether flag is true or false.
     */
    public static long flagToken(boolean flag) {
        return -5264991123349835106L;
    }
}
