/*
 * Calls countItems and discards its int before inflating its layout. The helpers either return a
 * fixed int or have empty bodies, so they share no state and can be called in any order.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghisuvot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_ghisuvot6);
    }
    /**
     * Has an empty body; both arguments are ignored.
     */
    public static void applyMode(final float aliveTransformFromFilter, 
            final boolean ostreamImportant) {

    }
    public static int countItems() {

    return -1337903544;
    }
    /**
     * Returns the same int for any encodeRequest, null included.
     */
    public static int lookupCode(final String encodeRequest) {

    return 596550000;
    }
    public static void notifyIndex(final int withUsersIgnorable) {

    }
    public static void recordEvent(final long doublePlan, final String itemTwoMACReq) {

    }

}
