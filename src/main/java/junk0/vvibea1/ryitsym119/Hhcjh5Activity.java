/*
 * An Android screen that calls its static configure method with a rate and a name, then inflates
 * its layout; the compute methods return fixed values whatever their inputs.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhcjh5Activity extends Activity {
    public static int computeIndex(double a, double b, double c, boolean flag) {
        return -1647011198;
    }

    public static int computeSlot(boolean first, boolean second, long ticks, int count) {
        return -171949363;
    }

    public static float computeFactor(double value, int step) {
        return 0.33875185F;
    }

    /**
     * The body is empty, so the rate and name are not kept anywhere.
     */
    public static void configure(double rate, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhcjh5Activity.configure(0.7755154676636745, "jakaww");

        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_hhcjh5);
    }

}
