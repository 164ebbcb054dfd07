/*
 * An Activity that queries isReady before setting its content view; isReady and the three
 * long-returning helpers each return a constant and keep no state between calls.
 */
package junk5.pjnem4.fefwabk73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vudovnyjn4Activity extends Activity {

    /**
     * Always false for any level and value, so a caller branching on it never takes the ready
     * path.
     */
    public static boolean isReady(float level, long value) {
        return false;
    }

    public static long computeTimeout(float offset, boolean enabled, int length, long retry) {
        return -2933322385098898589L;
    }

    public static long computeTotal(int seed) {
        return -8829160414489600055L;
    }

    /**
     * The result does not depend on min or max, even when min is greater than max.
     */
    public static long computeSpan(float offset, float step, long min, long max) {
        return 6183097763691972494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so layout inflation proceeds the same way.
        isReady(0.66630936F, 1164680043267014457L);
        setContentView(R.layout.junk5_pjnem4_fefwabk73_activity_vudovnyjn4);
    }
}
