/*
 * Shows one fixed layout after calling weightRatio and discarding its result; both static helpers
 * return constants without reading their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * A simple {@link Activity} subclass.
 *
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightRatio(0.9906739f);
        setContentView(R.layout.junk4_ejokbo4_buigdg92_activity_kukcftw5);
    }

    public static double weightRatio(float weight) {
        return 0.11106137733479515;
    }

    /**
     * Returns the same string for any value, code and id.
     */
    public static String formatCode(float value, int code, long id) {
        return "hwsmpnu";
    }
}
