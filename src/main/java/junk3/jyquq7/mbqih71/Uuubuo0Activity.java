/*
 * Calls shouldRetry with three fixed numbers before inflating its layout and discards the result.
 * The five static helpers each return one literal: shouldRetry is false, and queueSize and the
 * float and double methods yield fixed values. Nothing changes between calls and no state is
 * shared.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uuubuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5790447931990237, 1488691145, 0.6407780869260151);
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_uuubuo0);
    }
    public static double averageWeight(final boolean nanosecondsExpected,
            final float linenoPosition,
            final boolean ramCached,
            final boolean nsAnalyze) {

    return 0.4021533697010997;
    }


    /**
     * Returns false for any arguments; vboxSuccess and the two doubles are never read.
     */
    public static boolean shouldRetry(final double versionsBack, 
            final int vboxSuccess, 
            final double callI) {

    return false;
    }


    public static float rateTokens(final String alsoLogLight,
            final String modifiedImportant,
            final long apiNoParseString) {

    return 0.49400777F;
    }


    /**
     * Reports the same size on every call without reading any collection.
     */
    public static int queueSize() {

    return 776942786;
    }


    public static float readRatio() {

    return 0.51349527F;
    }

}
