/*
 * Calls scaleLabel before inflating its layout and drops the result; the four static helpers
 * return constants or do nothing, never reading their parameters.
 */
package junk4.trbct9.wbdlqbjyxpyb17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rjggqrcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument may be anything, null included, since scaleLabel never reads it.
        scaleLabel(0.8400279770616479, "abf");
        setContentView(R.layout.junk4_trbct9_wbdlqbjyxpyb17_activity_rjggqrcd3);
    }

    public static void recordMetrics(boolean first, boolean second, double value, float weight) {
        return;
    }

    public static float scaleLabel(double scale, String label) {
        return 0.2648356f;
    }

    public static double measureSpan(boolean inclusive, double start, double end, float factor) {
        return 0.9167175163816991;
    }

    /**
     * Gives false even when low exceeds high.
     */
    public static boolean checkRange(double low, double high, float tolerance, boolean strict) {
        return false;
    }



}
