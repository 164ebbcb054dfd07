/*
 * An Activity whose onCreate calls applyLimit, which does nothing, and then inflates its layout
 * resource; scaleValue returns a constant that does not depend on base.
 */
package junk5.pjnem4.fefwabk73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mpiccfg0Activity extends Activity {

    /**
     * The body is empty, so any strictnessFactor or pair of flags leaves everything unchanged.
     */
    public static void applyLimit(double strictnessFactor, boolean endProbabilityOfPrevItem, boolean condition) {
        
    }

    /**
     * Returns the same float for every base, including zero or NaN.
     */
    public static float scaleValue(float base) {
        return 0.12106353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.20781361893197792, false, true);
        setContentView(R.layout.junk5_pjnem4_fefwabk73_activity_mpiccfg0);
    }
}
