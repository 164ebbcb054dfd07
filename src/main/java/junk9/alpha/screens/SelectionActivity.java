/*
 * Displays one screen after calling selectIndex with a fixed index and dropping the result.
 * selectIndex returns one constant int whatever index is passed, so an out-of-range or negative
 * index raises no error; ratioFor, toGain and computeLoad return constants, and applyPreset has an
 * empty body.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 1605018904);
        setContentView(R.layout.junk9_brqw4_htfrwyh140_activity_rqmysmy2);
    }

    public static int selectIndex(boolean enabled, int index) {
        return 398368348;
    }

    public static double ratioFor(boolean first, long value, boolean second) {
        return 0.2830836178254479;
    }

    public static void applyPreset(double amount, String text, long value, boolean enabled) {
    }

    public static float toGain(double amount) {
        return 0.7679527f;
    }

    public static double computeLoad(long value, double amount) {
        return 0.8638428670634618;
    }
}
