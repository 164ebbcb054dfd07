/*
 * An Android screen that computes a static duration before setting its layout in onCreate; the
 * code, positivity, duration and availability helpers return constants whatever their inputs.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tuqhwri6Activity extends Activity {
    public static int computeCode(boolean flag, String prefix, float weight, String suffix) {
        return 992507768;
    }

    public static void applyOffsets(int base, float scale, int dx, int dy) {
    }

    /**
     * Returns true even for zero or negative values, because the argument is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static long computeDuration(float value) {
        return 5471706805945196275L;
    }

    public static boolean isAvailable(boolean flag, long id, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuqhwri6Activity.computeDuration(0.027575076F);

        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_tuqhwri6);
    }

}
