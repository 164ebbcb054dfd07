/*
 * Calls weightFactor before inflating its layout. Each helper returns a constant whatever its
 * arguments, so the order of those two steps has no effect on the result.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftgyad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(true, "mqrgu", 0.70746344f);

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_ftgyad3);
    }
    public static double weightFactor(boolean offset, String spread, float rate) {
        return 0.3707408721101906;
    }

    /**
     * Gives the same int whether spread is true or false.
     */
    public static int countItems(boolean spread) {
        return 1317544255;
    }

    /**
     * Answers true for any rate, scale and offset, NaN values included.
     */
    public static boolean isValid(double rate, float scale, int offset) {
        return true;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean checkFlag(boolean spread, double mean, float index) {
        return false;
    }

}
