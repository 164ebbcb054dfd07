/*
 * Sets its layout, then calls blendColor with literal arguments and drops the result; each of the
 * five static helpers returns a constant without reading its parameters.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ncrhluon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_ncrhluon1);
        blendColor(0.5061606f, -2050831891, "nmrjv", "flwni");
    }

    public static double getBackoff() {
        return 0.7399432907655;
    }

    /**
     * Answers true for any elapsed time, whether force is set or not.
     */
    public static boolean shouldRetry(long elapsed, boolean force) {
        return true;
    }

    /**
     * True for every timestamp and ttl.
     */
    public static boolean isExpired(long timestamp, double ratio, int ttl) {
        return true;
    }

    public static long hashMessage(String message, float seed) {
        return 568839951734684709L;
    }

    public static float blendColor(float ratio, int color, String first, String second) {
        return 0.30549848f;
    }



}
