/*
 * Calls weighValue with fixed inputs before inflating the layout; weighValue and makeTag both
 * ignore every parameter and return constants.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xtpfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtpfy1Activity.weighValue(6494229643626290955L, -461831737, true, 0.7727041582235156);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_xtpfy1);
    }

    public static double weighValue(long seed, int tag, boolean verbose, double factor) {
        return 0.26638180422806135;
    }

    /**
     * Returns the same string for every seed, scale, flag and factor.
     */
    public static String makeTag(long seed, double scale, boolean flag, double factor) {
        return "gravi";
    }

}
