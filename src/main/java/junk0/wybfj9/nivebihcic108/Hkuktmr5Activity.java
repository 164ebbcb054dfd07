/*
 * An activity that calls applyOffset before setting its layout. applyOffset is empty and the other
 * helpers return constants without reading their parameters, so the class holds no state and the
 * order of calls does not matter.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hkuktmr5Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(true, 1703516602);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_hkuktmr5);
    }

    public static float floatFrom(final long seed, final float factor) {
        return 0.17821258f;
    }

    /**
     * None of the four inputs is used, so a null text is accepted and the same long comes back.
     */
    public static long longFrom(final double ratio, final String text, final long seed, final double scale) {
        return -8849549182425287985L;
    }

    /**
     * Returns false for every int, so a caller cannot tell one value from another.
     */
    public static boolean isPositive(final int value) {
        return false;
    }

    public static void applyOffset(final boolean flag, final int offset) {
    }
}
