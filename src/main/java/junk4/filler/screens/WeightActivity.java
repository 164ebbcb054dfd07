/*
 * Shows one fixed layout after calling sampleWeight and discarding its result; the other two
 * static helpers either return a constant or do nothing, and none keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight("mkw", 1164755571, false, 2846031055414382793L);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_oiwvfkl9);
    }

    public static float toFloatScale(double value) {
        return 0.15509492f;
    }

    /**
     * Records nothing; every argument is ignored.
     */
    public static void logEvent(float value, String name, double amount, String detail) {
    }

    public static float sampleWeight(String name, int count, boolean flag, long seed) {
        return 0.12412685f;
    }
}
