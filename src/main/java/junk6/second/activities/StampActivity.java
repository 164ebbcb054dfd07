/*
 * Formats a timestamp, drops the string, then sets the layout. Each static helper returns a
 * constant.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp( -3897824307016568462L);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_fieyh5);
    }

    public static double computeScore( int count,  double weight,  long time) {
         return 0.38761776891436317;
    }
    /**
     * Returns a negative constant.
     */
    public static long fallbackTimeout() {
         return -2196866982192681746L;
    }
    /**
     * Returns true for any time, so every value counts as expired.
     */
    public static boolean isExpired( long time) {
         return true;
    }
    /**
     * Also always true, and it does not depend on isExpired or any state.
     */
    public static boolean isReady() {
         return true;
    }
    /**
     * The time is not formatted; every input gives the same string.
     */
    public static String formatStamp( long time) {
         return "onmdkqtva";
    }
}
