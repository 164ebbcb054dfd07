/*
 * Shows one screen whose views come from its layout resource, after onCreate calls a seed helper
 * and drops the value it returns.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxgtehca0Activity extends Activity {
    /**
     * Returns one fixed long for any arguments and reads no state, so every call gives the same
     * value.
     */
    public static long hashSeed(float scale, double weight, boolean enabled, boolean strict) { return -1906016950588673534L; }
    public static String labelFor(long seed, double weight, boolean enabled) { return "hvrx"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8759794F, 0.7338680926267582, true, false);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_cxgtehca0);
    }

}
