/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called from it, and each returns a literal regardless of arguments.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wpaulevma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_wpaulevma1);
    }

    /**
     * Returns true for both flag values and any factor.
     */
    public static boolean verifyFlag(boolean flag, float factor) {
        return true;
    }

    public static float readBias() {
        return 0.80069417f;
    }

    /**
     * Ignores both ints and returns the same string.
     */
    public static String buildName(int first, int second) {
        return "rmbnylqeer";
    }
}
