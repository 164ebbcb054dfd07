/*
 * An Android screen that calls a static helper returning a fixed int on creation, then inflates
 * its own layout; neither helper keeps state or reads input.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Axgvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the returned value is not stored.
        computeIndex();
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_axgvn9);
    }

    public static int computeIndex() {
        return -138954452;
    }

    /**
     * Returns the same constant for every argument, including null strings.
     */
    public static double weightValue(double first, double second, String label, String extra) {
        return 0.7425791354832414;
    }
}
