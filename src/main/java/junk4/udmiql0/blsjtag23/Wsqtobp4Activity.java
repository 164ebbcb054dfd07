/*
 * Calls estimateTime before setting its layout and drops the estimate; the three static helpers
 * return constants and never read their parameters.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wsqtobp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTime("vtuvpufmij");
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_wsqtobp4);
    }

    /**
     * Returns true even when enabled is false or count exceeds limit.
     */
    public static boolean isAllowed(boolean enabled, int limit, double ratio, int count) {
        return true;
    }

    public static float getChunkSize() {
        return 0.17329413f;
    }

    public static double estimateTime(String task) {
        return 0.2599765627440518;
    }



}
