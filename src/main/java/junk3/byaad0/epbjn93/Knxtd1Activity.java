/*
 * Activity that, on creation, calls isInRange and then sets its layout; its static helpers return
 * constants or do nothing.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Knxtd1Activity extends Activity {
    public static void logEntry(String text) {}

    public static double adjustSpan(double value, boolean flag) {
        return 0.0784904965668507;
    }

    public static double measureSpan(int index, String start, String end) {
        return 0.3495763476104099;
    }

    /**
     * Returns true without comparing low to high, so any pair counts as in range.
     */
    public static boolean isInRange(long low, long high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-8304464636719221993L, -8271919563257976572L);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_knxtd1);
    }
}
