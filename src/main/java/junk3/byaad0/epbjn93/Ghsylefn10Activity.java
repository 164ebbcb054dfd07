/*
 * Activity that, on creation, calls generateId and then inflates its layout; its static helpers
 * return constants.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghsylefn10Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static double tuneRatio(double value, boolean flag) {
        return 0.1613532487129381;
    }

    /**
     * Every call yields the same long, so ids produced here are never distinct.
     */
    public static long generateId() {
        return -3055010646874458419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_ghsylefn10);
    }
}
