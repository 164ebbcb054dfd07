/*
 * An Android screen that calls fetchRate, which returns the same double each time, then inflates
 * its layout.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ivanwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_ivanwg6);
    }

    /**
     * Takes no input and keeps no state, so every call yields the identical value.
     */
    public static double fetchRate() {
        return 0.346129961885176;
    }
}
