/*
 * Shows one screen. onCreate passes a literal float to toBucket before it inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Stqcrucul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.6595372f);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_stqcrucul0);
    }

    /**
     * Returns the same negative int for any input, so the input is never mapped to a bucket.
     */
    public static int toBucket(float baseValue) {
        return -1391529184;
    }

    /**
     * Gives a constant negative index regardless of roll, carry or flip.
     */
    public static int rollIndex(double baseRoll, long carry, boolean flip) {
        return -89332919;
    }
}
