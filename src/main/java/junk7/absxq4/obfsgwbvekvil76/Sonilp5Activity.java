/*
 * Screen that calls computeFraction with a fixed long before setting its layout; computeLevel and
 * computeFraction both return constants regardless of their parameters.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sonilp5Activity extends Activity {

    public static double computeLevel(float dy, double input) {
        return 0.6923764110843689;
    }

    public static float computeFraction(long filter) {
        return 0.087424755F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);

        computeFraction(4707101283167616279L);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_sonilp5);
    }
}
