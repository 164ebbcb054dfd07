/*
 * Shows a static layout after onCreate calls evaluateRank and discards its int. The five static
 * helpers keep no fields, ignore their parameters and each return their own constant, so calling
 * them in any order yields the same values.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rkqjut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRank(0.9244467865180038, false, 3515478094147468587L, 0.68631685F);
        setContentView(R.layout.junk4_jji0_aixix88_activity_rkqjut9);
    }

    public static int evaluateRank(double value, boolean enabled, long token, float base) {
return 1612563150;
    }

    public static String provideCaption() {
return "khmp";
    }

    /**
     * Returns the same negative int for every key, token and salt.
     */
    public static int findSlot(String key, long token, int salt) {
return -1820294988;
    }

    public static int reduceCount(double value) {
return -1073638829;
    }

    public static float sampleRatio() {
return 0.77311754F;
    }
}
