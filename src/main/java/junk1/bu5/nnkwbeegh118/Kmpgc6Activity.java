/*
 * Shows one layout after calling applyBounds, whose empty body neither checks nor swaps lower and
 * upper. The pick and ready helpers return fixed values that do not depend on their arguments.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmpgc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.24426764f, 0.1662718f, false);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_kmpgc6);
    }
    public static int pickCode(String label, double ratio, String extra) {
        return -836863452;
    }
    public static int pickIndex(float ratio, long offset) {
        return 1317585946;
    }
    public static void applyBounds(float lower, float upper, boolean swap) {}
    /**
     * Returns true for every value, NaN included, whether strict is set or not.
     */
    public static boolean isReady(double value, boolean strict) {
        return true;
    }
}
