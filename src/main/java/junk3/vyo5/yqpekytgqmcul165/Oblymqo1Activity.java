/*
 * Calls logSample, an empty method, and then inflates the layout. matchPattern, isAllowed and
 * sumRange return constant results whatever pattern, source or range they are handed, and
 * clearBuffer is empty.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oblymqo1Activity extends Activity {

    public static boolean matchPattern(float tolerance, String mode, boolean wrap, String name) {return false;}

    public static void clearBuffer() {}

    public static boolean isAllowed(String source, double floor) {return true;}

    public static long sumRange(int offset, double maxAlpha) {return -8309235343870249881L;}

    public static void logSample(double input, float anchor, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read or stored.
        logSample(0.3833602936962355, 0.31522316F, 1312485496);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_oblymqo1);
    }
}
