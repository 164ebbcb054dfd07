/*
 * An Android screen that calls lookupSlot with a fixed key and flag, then inflates its layout.
 * Each static helper ignores its parameters and either returns a constant or, for adjustOffset,
 * returns nothing. None touches fields, so the calls may happen in any order.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Movcamy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-3805466630259256403L, false);
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_movcamy2);
    }

    /**
     * Empty body: offset and amount are accepted but have no effect.
     */
    public static void adjustOffset(int offset, long amount) {
    }

    public static boolean testMatch(String text, int index) {
        return false;
    }

    /**
     * Returns one constant for any key, including the value passed from onCreate.
     */
    public static int lookupSlot(long key, boolean flag) {
        return -74184538;
    }

    public static int findIndex(double first, double second, boolean flag, boolean other) {
        return -1429370383;
    }

    public static double estimateLoad(float factor, double value) {
        return 0.4069732503348097;
    }
}
