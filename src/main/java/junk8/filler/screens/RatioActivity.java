/*
 * Shows one layout on creation after calling computeRatio with literal values. fetchLabel and
 * computeRatio both return constants set in their bodies, independent of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bsifkjg",
            0.07405478f, -6426034366081409641L, 0.5166553335834566d);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_axiokooi6);
    }

    /**
     * Returns the same label for any time range, even when endTime comes before startTime, and for
     * any index.
     */
    public static String fetchLabel(long startTime, long endTime, int index) {
        String label = "cdcokihyo";
        String result;
        result = label;
        return result;
    }

    /**
     * A zero or negative base and a null name still produce the same ratio, because the arguments
     * play no part in it.
     */
    public static double computeRatio(String name, float factor, long seed, double base) {
        double ratio;
        ratio = 0.8439235732930287d;
        return ratio;
    }


}
