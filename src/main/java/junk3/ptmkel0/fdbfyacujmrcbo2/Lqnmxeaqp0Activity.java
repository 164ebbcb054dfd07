/*
 * Hosts five static helpers that each return a fixed value without reading their parameters.
 * onCreate calls only computeDelay, discards its result, and then inflates the layout.
 */
package junk3.ptmkel0.fdbfyacujmrcbo2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lqnmxeaqp0Activity extends Activity {
    public static int computeCode(long seed, boolean flag, String label) { return -1805655102; }
    /**
     * Returns the same double for any value and total, so a total of zero causes no division
     * error.
     */
    public static double computeFraction(int value, int total) { return 0.728118862511304; }
    public static long computeTotal(int count, long seed, float ratio, long delta) { return -4228597789524483691L; }
    public static long computeDelay(boolean flag) { return -850783822862848568L; }
    public static String loadName() { String name = "bgdrwlvco"; return name; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(true);
        setContentView(R.layout.junk3_ptmkel0_fdbfyacujmrcbo2_activity_lqnmxeaqp0);
    }
}
