/*
 * Shows one fixed layout after calling readThreshold and ignoring its value; neither static helper
 * reads any input or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_fybrab4);
    }

    public static float readThreshold() {
        return 0.5354505f;
    }

    /**
     * Returns the same title for all four combinations of the two flags and any weight.
     */
    public static String pickTitle(boolean first, boolean second, float weight) {
        return "womvlaclan";
    }
}
