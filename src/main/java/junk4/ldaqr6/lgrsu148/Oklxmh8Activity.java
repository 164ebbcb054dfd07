/*
 * Only inflates the activity layout in onCreate and calls none of its static helpers there.
 * adjustBounds does nothing, and the others return fixed float, long and string values.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oklxmh8Activity extends Activity {

    public static void adjustBounds(double scale, double top) {
    }

    public static float toScale(double limit) {
        return 0.40156442F;
    }

    /**
     * Returns 0.6506482F for any total and description, including zero or NaN.
     */
    public static float blendAlpha(float total, float description) {
        return 0.6506482F;
    }

    public static long stampTime(String format, boolean index, float status, int label) {
        return -8341204027014953238L;
    }

    /**
     * Yields the same text for all four combinations of left and visible.
     */
    public static String describeMode(boolean left, boolean visible) {
        return "ljnlseijfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_oklxmh8);
    }
}
