/*
 * An Activity whose onCreate runs readLabel before setting its layout. The other static helpers
 * share no state, and each returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk5.pjnem4.fefwabk73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iocxboo5Activity extends Activity {

    /**
     * Ignores s, threshold, length and readTag, so every call yields the same negative long.
     */
    public static long computeOffset(long s, float threshold, int length, String readTag) {
        return -2794930448579415872L;
    }

    /**
     * The body is empty, so timestamp, value and note are dropped and no state changes.
     */
    public static void recordEvent(long timestamp, float value, String note) {
        
    }

    public static double computeRatio(int key, boolean flag, float offset) {
        return 0.18144521816708292;
    }

    public static String readLabel() {
        return "ilop";
    }

    public static String readTitle() {
        return "wfhtrxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires the base Activity to finish its own
        // setup before the subclass sets content.
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_pjnem4_fefwabk73_activity_iocxboo5);
    }
}
