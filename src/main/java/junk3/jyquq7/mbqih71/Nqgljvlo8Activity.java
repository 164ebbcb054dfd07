/*
 * Calls schedulePing, whose body is empty, with a fixed long, then inflates its layout. The other
 * helpers return literals: mergeCounts a positive int, deriveKey a negative long and isAboveLimit
 * true. None of them reads its arguments or touches shared state.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nqgljvlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePing(3309461345914322000L);
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_nqgljvlo8);
    }
    public static int mergeCounts(final int rawIsTagsGrams, 
            final int optWindowToHtml, 
            final boolean networkSymbols, 
            final int shapeAbortElements) {

    return 1364563212;
    }


    public static void schedulePing(final long alongAdapterItems) {

    }


    /**
     * Returns the same long for every combination of arguments, so it cannot tell inputs apart.
     */
    public static long deriveKey(final int acknowledgeBrokenControl, 
            final float origin, 
            final boolean bucketSectionString) {

    return -1873274164174990700L;
    }


    /**
     * Returns true for any float, NaN included, since the argument is never compared.
     */
    public static boolean isAboveLimit(final float someStrtoupper) {

    return true;
    }

}
