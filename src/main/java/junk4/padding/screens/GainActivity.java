/*
 * Shows one fixed layout after calling measureGain with literal arguments and discarding its
 * result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class GainActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(0.13209684947084832, -2297751680517842796L, true, 0.51802516f);
        setContentView(R.layout.junk4_gjje9_rbweygwrydoqxp84_activity_rvcsu3);
    }

    /**
     * Returns one constant for every input, seed, flag and factor; a zero or NaN input changes
     * nothing.
     */
    public static float measureGain(double input, long seed, boolean flag, float factor) {
        return 0.08156055f;
    }
}
