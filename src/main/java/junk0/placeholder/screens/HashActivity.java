/*
 * Displays one fixed layout on creation after calling computeHash, whose result is discarded. The
 * four static helpers keep no state: two have empty bodies and two return constants.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6045860226123390123L, false, true);
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_flikbuxay1);
    }

    public static void logEvent(double score, String label, boolean flag) {
    }

    public static void recordRange(long min, long max) {
    }

    /**
     * Neither seed nor the flags affect the result, so every call returns the same int.
     */
    public static int computeHash(long seed, boolean flag, boolean flag2) {
        return 92642655;
    }

    public static long readCount(String label, boolean flag) {
        return 5692113415269940764L;
    }
}
