/*
 * Screen that calls a seed helper before inflating its own layout; three more static helpers sit
 * beside it. Each helper returns one fixed constant and reads none of its parameters, so no result
 * depends on input.
 */
package junk9.egdrt9.gpsykxvrcme115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jfmgf1Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        computeSeed();

        setContentView (R.layout.junk9_egdrt9_gpsykxvrcme115_activity_jfmgf1);
    }

    public static int computeSeed() {
        return 2118245683;
    }

    /**
     * No arithmetic is done on the arguments, so a zero divisor or remainder has no effect on the
     * result.
     */
    public static int computeLimit(int multiplier, double divisor, int quotient, int remainder) {
        return 519100000;
    }

    public static boolean checkReady(boolean flag, double value, int count) {
        return true;
    }

    public static long computeToken(float ratio, double base, boolean flag, int level) {
        return 3798685979902025062L;
    }
}
