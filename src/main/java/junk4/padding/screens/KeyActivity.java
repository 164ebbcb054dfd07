/*
 * Shows one fixed layout after calling keyOffset with literal arguments and dropping the result;
 * both static helpers return constants without reading their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class KeyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyOffset(-1359338374, "kbbbiton", 0.9375357606828729);
        setContentView(R.layout.junk4_gjje9_rbweygwrydoqxp84_activity_tvbplinvq2);
    }

    /**
     * Returns the same span even when end precedes start.
     */
    public static long timeSpan(float start, float end, boolean flag) {
        return 7211111871540385936L;
    }

    public static int keyOffset(int key, String text, double scale) {
        return -1317971082;
    }
}
