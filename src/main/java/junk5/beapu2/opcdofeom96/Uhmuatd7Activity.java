/*
 * An Android screen that calls isReady before inflating its layout and does not use the answer.
 * All five static helpers return fixed values and share no fields, so each result depends only on
 * which method is called.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhmuatd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.19604770887641831);
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_uhmuatd7);
    }

    public static double readScore() {
        return 0.5500202255888756;
    }

    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static float mixFactor(String label, double value) {
        return 0.94787055f;
    }

    /**
     * Yields one long regardless of value or index.
     */
    public static long hashSeed(double value, int index) {
        return 7196413763571170107L;
    }

    public static double gaugeRatio(boolean flag, double value) {
        return 0.012739440907218014;
    }
}
