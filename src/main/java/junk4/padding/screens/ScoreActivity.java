/*
 * Shows one fixed layout after calling scoreOf and discarding the score; both static helpers
 * return constants and keep no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("bractt", 8738717504668497852L, true, -1604680450);
        setContentView(R.layout.junk4_gjje9_rbweygwrydoqxp84_activity_heoky0);
    }

    /**
     * Any name, null included, yields the same score, as none of the parameters is read.
     */
    public static double scoreOf(String name, long seed, boolean flag, int count) {
        return 0.7690832441862979;
    }

    public static String labelText() {
        return "taxqiqmb";
    }
}
