/*
 * Shows one screen from its layout resource after calling a count helper with true and dropping
 * its long result.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pmnwdtk2Activity extends Activity {
    public static double fractionValue() { return 0.37054406566570985; }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long deltaCount(boolean enabled) { return 5118576086418378093L; }
    /**
     * Reports false on every call and reads no state.
     */
    public static boolean isAvailable() { return false; }
    public static int fetchRank(boolean enabled, float ratio) { return 1938916464; }
    public static String summaryText(double weight, long seed, boolean enabled) { return "dqjxopvq"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaCount(true);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_pmnwdtk2);
    }

}
