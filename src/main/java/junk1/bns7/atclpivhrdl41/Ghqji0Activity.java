/*
 * Activity showing a fixed layout. onCreate calls validateInput and drops its result before
 * inflating the view, and no helper keeps state.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghqji0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.37545878f, "eovihugb");
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_ghqji0);
    }
    /**
     * Returns false for every combination of mode, factor and tag, a null tag included.
     */
    public static boolean validateInput(boolean mode, float factor, String tag) {
        return false;
    }
    public static void updateMetrics(int base, int scale, boolean strict, double extra) {}
    public static double getScoreLimit() {
        return 0.7423275920926442;
    }
}
