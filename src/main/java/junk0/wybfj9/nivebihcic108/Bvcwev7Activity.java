/*
 * An activity that calls sampleFactor before inflating its layout and ignores the result. Each
 * static helper returns a constant whatever its inputs, so no value reaches the view.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvcwev7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sampleFactor();
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_bvcwev7);
    }

    /**
     * Neither value nor flag affects the result: ratio(0, true) and ratio(5, false) give the same
     * double.
     */
    public static double ratio(final int value, final boolean flag) {
        return 0.3389719292103043;
    }

    public static float sampleFactor() {
        return 0.68323517f;
    }

    public static int combineCode(final long first, final long second, final float factor, final double ratio) {
        return -287391787;
    }
}
