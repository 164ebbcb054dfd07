/*
 * Shows one fixed layout after calling computeSeed and discarding its result; both static helpers
 * return constants and never read their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.04857242f, "hik");
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_bctlhs2);
    }

    /**
     * Returns false for every code and text.
     */
    public static boolean isEnabled(int code, String text) {
        return false;
    }

    public static int computeSeed(float factor, String text) {
        return -697716546;
    }
}
