/*
 * Displays one layout-backed screen after calling isWithinRange, which answers true for any delta,
 * flag and seed. scoreSample returns a fixed double.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Figjve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.13294518f, false, 5058061791621479323L);
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_figjve8);

    }


    public static double scoreSample(boolean invert, String text, float delta, long seed) {
        return 0.04621742037886345;
    }
    /**
     * No bounds are tested, so even NaN for delta returns true.
     */
    public static boolean isWithinRange(float delta, boolean verbose, long seed) {
        return true;
    }
}
