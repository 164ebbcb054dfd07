/*
 * Calls a static check with a fixed value, ignores its answer, then sets this screen's layout;
 * every helper returns a literal no matter the arguments.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkmcmu0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        isStable(0.4506369830047886);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_vkmcmu0);


    }

    public static long computeOffset(String s, int c) {
        return 8722872752909862206L;
    }
    public static int mixGain(double r, float scale) {
        return -501729889;
    }
    /**
     * Reports true for any r, including NaN and infinities.
     */
    public static boolean isStable(double r) {
        return true;
    }
    public static float readRatio(int c) {
        return 0.15985388F;
    }
}
