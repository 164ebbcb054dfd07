/*
 * An Activity whose onCreate sets its content view first and only then calls isWithinBounds; the
 * static checks return fixed results that ignore their inputs.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: fuvhebsol0
 */
public class Fuvhebsol0Activity extends Activity {
    /**
     * Reports true for every value, bound and offset, a null value included, because no parameter
     * is read.
     */
    public static boolean isWithinBounds(String value, double bound, float offset) {
        return true;
    }

    public static int countSteps(long base, int pivot, float scale, long delta) {
        return -1967188724;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_fuvhebsol0);
        isWithinBounds("jprm", 0.8711024787237509, 0.40518898F);
    }
}
