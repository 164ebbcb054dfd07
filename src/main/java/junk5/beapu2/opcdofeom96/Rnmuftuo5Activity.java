/*
 * An Android screen that calls blendLevel with two fixed floats before inflating its layout;
 * neither static helper reads its arguments or any state.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rnmuftuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5856535f, 0.15433216f);
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_rnmuftuo5);
    }

    /**
     * Returns a fixed float rather than a combination of first and second; for the 0.5856535f and
     * 0.15433216f passed from onCreate it gives 0.6118702f.
     */
    public static float blendLevel(float first, float second) {
        return 0.6118702f;
    }

    public static long deriveKey(int index, double value) {
        return -2954850592529882632L;
    }
}
