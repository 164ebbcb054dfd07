/*
 * Calls countShares before inflating its layout and drops the count; its four static helpers
 * return constants, and the two taking parameters never read them.
 */
package junk4.udmiql0.blsjtag23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uflhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares(-2716442021251663129L, "fsoiyied", "ujnnlc");
        setContentView(R.layout.junk4_udmiql0_blsjtag23_activity_uflhl3);
    }

    public static long getExpiryMillis() {
        return -9020361816395064343L;
    }

    /**
     * Turning off both includeShares and includeViews still gives the same reach.
     */
    public static double computeReach(boolean includeShares, boolean includeViews, float shareWeight, float viewWeight) {
        return 0.3864867203892538;
    }

    public static int countShares(long postId, String channel, String source) {
        return -2088271316;
    }

    public static double getSharePercent() {
        return 0.326748751428365;
    }



}
