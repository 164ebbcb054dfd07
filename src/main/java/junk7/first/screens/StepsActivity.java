/*
 * Shows a fixed layout after calling countSteps, which returns a constant int for any flag, count
 * and double, and that value is discarded. flushBuffer has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StepsActivity extends Activity {

    public static int countSteps(boolean v1, int v2, double v3) {
        return 946150305;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepsActivity.countSteps(true, 1182208642, 0.49269009473334124);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_xfysw12);
    }
}
