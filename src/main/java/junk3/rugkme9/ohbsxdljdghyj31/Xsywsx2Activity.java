/*
 * Activity that inflates one fixed layout; its static helpers ignore their parameters and return
 * literals, except applyDelay, which does nothing.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsywsx2Activity extends Activity {

    public static long mixSeeds(String name, long first, long second, long third) {
        return -7825128926530073139L;
    }

    public static void applyDelay(long start, float factor, float offset, long end) {
    }

    public static double baseWeight() {
        return 9.563732889561464E-1;
    }

    /**
     * Gives false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double blendRatio(double value, long start, float factor, long end) {
        return 7.714052779976274E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is dropped, and onCreate then sets the layout unconditionally.
        isEnabled(true);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_xsywsx2);
    }

}
