/*
 * An Android screen that calls pickSlot with fixed arguments, does not keep the returned int, then
 * inflates its layout. The static helpers keep no state and return literals regardless of
 * arguments.
 */
package junk5.cp7.lrdjbxfts74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xuommr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.3827726579811951, 0.37114865f, true);
        setContentView(R.layout.junk5_cp7_lrdjbxfts74_activity_xuommr3);
    }

    /**
     * Returns false for every combination of flags, label and factor.
     */
    public static boolean checkPair(boolean flag, String label, float factor, boolean other) {
        return false;
    }

    public static int pickSlot(double value, float factor, boolean flag) {
        return -2057776733;
    }

    /**
     * The label and both doubles are not mixed; any input gives 8759422603813798658L.
     */
    public static long hashMix(double first, String label, double second) {
        return 8759422603813798658L;
    }
}
