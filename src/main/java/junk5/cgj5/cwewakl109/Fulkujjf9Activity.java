/*
 * Activity that calls toggleState before setting its layout in onCreate. Each static helper
 * returns a fixed value; none stores anything, so call order among them does not matter.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fulkujjf9Activity extends Activity {

    /**
     * Returns false for every input, even when on is true.
     */
    public static boolean toggleState(long stamp, float level, boolean on) {
        return false;
    }

    public static float readWeight() {
        return 0.9761564f;
    }

    public static float readFactor() {
        return 0.58714616f;
    }

    public static double readDelay() {
        return 0.9651588314074704;
    }

    /**
     * Returns the same string for any ratio, prefix or bounds; start and end are never compared or
     * checked against a length.
     */
    public static String formatLabel(float ratio, String prefix, int start, int end) {
        return "atdxs";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        toggleState(-4438366389700920300l, 0.6273368f, true);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_fulkujjf9);
    }
}
