/*
 * An Android screen that calls checkLimit with fixed values, does not use its answer, then
 * inflates its layout. The static helpers return literals without examining their inputs.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uciusdlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9496311133979711, 0.97007656f, true);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_uciusdlo11);
    }

    /**
     * Returns false for any value, factor and flag.
     */
    public static boolean checkLimit(double value, float factor, boolean flag) {
        return false;
    }

    /**
     * Returns true even when low exceeds high, since no bounds are compared.
     */
    public static boolean verifyRange(long key, double low, double high) {
        return true;
    }

    public static int pickIndex(String label, boolean flag) {
        return 1467839294;
    }
}
