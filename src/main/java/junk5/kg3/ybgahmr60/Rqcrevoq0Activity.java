/*
 * Creates a screen that calls a state helper before inflating its layout. Each helper either
 * returns a constant or does nothing, so no helper's outcome depends on arguments or on the order
 * of calls.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rqcrevoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqcrevoq0Activity.applyState(false);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_rqcrevoq0);
    }

    public static boolean isFlagged(boolean state) {
        return false;
    }


    /**
     * An empty body, so any combination of the two flags has no effect.
     */
    public static void applyFlags(boolean locale, boolean category) {
    }

    public static boolean checkMatch(String weather, boolean bottom, String file, boolean width) {
        return true;
    }


    /**
     * Does nothing with the flag, so onCreate passing false sets no state.
     */
    public static void applyState(boolean flag) {
    }

    public static long readLong(String file, long timestamp, float endian) {
        return 8690576345314446742L;
    }


}
