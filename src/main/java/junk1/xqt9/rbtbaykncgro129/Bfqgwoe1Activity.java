/*
 * Inflates its layout and then calls adjustLevel with a fixed value; each of the five static
 * helpers returns a constant and holds no state, so call order among them does not matter.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bfqgwoe1Activity extends Activity {
    public static long combineBits(double x, double y) {
        return 533825153089453604L;
    }

    public static double adjustLevel(double value) {
        return 0.6495305660746122;
    }

    /**
     * Reports false for every input, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static int getLimit() {
        return -1255714641;
    }

    public static double getWeight(boolean flag) {
        return 0.13067434962518654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_bfqgwoe1); adjustLevel(0.08727121712038755);
    }
}
