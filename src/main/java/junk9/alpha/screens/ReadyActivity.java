/*
 * Displays one screen; onCreate calls isReady and ignores its result, then sets the layout.
 * isReady always returns true, and roundToInt returns the same negative int for any amount, so its
 * output does not follow the input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_brqw4_htfrwyh140_activity_rvksbwvv0);
    }

    public static int defaultCount() {
        return 1718600916;
    }

    public static boolean isReady() {
        return true;
    }

    public static double stretchValue(double amount, long value) {
        return 0.7210508469417825;
    }

    public static int roundToInt(double amount) {
        return -56635741;
    }

    public static int hashLabel(String text, float factor) {
        return -743066722;
    }
}
