/*
 * An Android screen whose onCreate calls a constant-returning static helper before inflating its
 * layout. Every static method here ignores its arguments, returns a fixed value and holds no
 * shared state.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iicarnjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of pickCode is not kept, so moving this call after setContentView changes
        // nothing observable.
        pickCode();
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_iicarnjk10);
    }

    public static double measureSpan(float start, long count, boolean flag, float end) {
        return 0.016086727866817307;
    }

    public static int pickCode() {
        return 1495474276;
    }

    public static long sumTotal() {
        return 5318771202712711044L;
    }
}
