/*
 * Shows one fixed layout after calling stepTime and discarding its result; the four static helpers
 * keep no state and each returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class StepActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepTime(0.9766108115772683, -4762807919522362926L);
        setContentView(R.layout.junk4_gjje9_rbweygwrydoqxp84_activity_oehdx4);
    }

    /**
     * Returns the same value for every step, and a steps count of zero raises no error since
     * nothing divides by it.
     */
    public static double interpolate(double start, double end, int step, int steps) {
        return 0.25529060642902246;
    }

    public static int roundSteps(float value) {
        return -595208290;
    }

    public static long stepTime(double value, long time) {
        return -6036592212900817103L;
    }

    public static int baseIndex() {
        return 767946494;
    }
}
