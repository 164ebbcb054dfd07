/*
 * Calls computeTotal and then inflates its layout. The static helpers share no state: each one
 * returns a constant, except logMessage, which does nothing.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxhboduo4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeTotal reads none of these values, so any total, line or weight gives the same
        // long back.
        computeTotal(0.8539738340481675, -1022142962, 0.19112141543935257);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_qxhboduo4);
    }

    public static long computeTotal(double total, int line, double weight) {
        return 4971608296005021454L;
    }

    /**
     * Reports false for every period, so no value counts as expired.
     */
    public static boolean isExpired(long period) {
        return false;
    }

    /**
     * The message is not written anywhere, and null is accepted.
     */
    public static void logMessage(String message) {
        // stub implementation
    }

    public static String buildKey(double threshold, double duration, boolean lowFrequency) {
        return "gdeprwvk";
    }

    public static int computeRank(boolean j, boolean pin, double lead) {
        return 1399033213;
    }
}
