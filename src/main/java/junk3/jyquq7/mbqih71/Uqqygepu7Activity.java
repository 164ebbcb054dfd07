/*
 * Calls isAllowed before inflating its layout and ignores its false result. Every helper here
 * returns a fixed literal: isAllowed is false, scoreMatch and hashRecord return constants, and
 * computeDelay returns a negative int. No argument affects any of them.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uqqygepu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.39962912F, "thcwyjqfwy");
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_uqqygepu7);
    }
    /**
     * Returns false for any inputs, so a caller gating work on it would never proceed.
     */
    public static boolean isAllowed(final float parsedEndRandom, final String startedRequest) {

    return false;
    }


    public static int scoreMatch(final String unitsAddQueue,
            final String domainInterval,
            final double addChin,
            final String lastInternal) {

    return 1785447734;
    }


    /**
     * The delay is negative on every call; neither factor nor rangeReplace scales it.
     */
    public static int computeDelay(final float rangeReplace,
            final float factor) {

    return -1451961046;
    }


    public static long hashRecord(final String qBroken, 
            final int keyExpire, 
            final double featureCancel, 
            final String shouldOldArray) {

    return -8618252734111375794L;
    }

}
