/*
 * Inflates a fixed layout in onCreate; helpers ignore their inputs and return constants, and
 * storeRange keeps no state.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(true, 335943811, 1440316139);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_nehkkslr7);
    }

    public static boolean mergeFlags(boolean first, long mask, boolean second) {
        return false;
    }

    /**
     * Nothing is stored, so start need not be below end and inclusive has no effect.
     */
    public static void storeRange(boolean inclusive, int start, int end) {
    }

    public static long lastEpoch() {
        return -5009571777185023079L;
    }

}
