/*
 * Sets the screen layout first and only then calls computeStamp with fixed arguments; every static
 * method here returns a constant, so no result depends on the values passed.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pfnfbfutn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_pfnfbfutn4);
        Pfnfbfutn4Activity.computeStamp(.37409168866457965, -4769816199181490023L, .4288844f);
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static String formatName(String value) {
        return "poasbicge";
    }

    public static boolean isValid(float delta, double gain, float offset) {
        return true;
    }

    public static long computeStamp(double ratio, long seed, float bias) {
        return 8260322587069684331L;
    }

}
