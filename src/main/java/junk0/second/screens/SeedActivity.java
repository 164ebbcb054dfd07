/*
 * On creation, calls seedFor with fixed arguments and then inflates a fixed layout. Each static
 * helper returns a constant that depends on none of its parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        seedFor(0.5630651f, false, "mmqyljgabg");
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_qxmwgriq4);
    }

    public static long expiryFor(float weight, double value, long total) {
        return 1256318480323952479L;
    }

    public static long seedFor(float weight, boolean flag, String text) {
        return 1376388295021580385L;
    }

    public static int codeOf(long total, String text) {
        return 408341792;
    }

    /**
     * Returns false for every input, so no combination of values is ever accepted.
     */
    public static boolean isAccepted(double value, float weight, double otherValue, int count) {
        return false;
    }
}
