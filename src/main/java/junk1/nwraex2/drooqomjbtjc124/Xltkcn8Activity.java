/*
 * Shows one screen. onCreate calls a static sync helper, then inflates the layout. All five static
 * helpers return fixed values without reading their arguments, so any call order gives the same
 * results.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xltkcn8Activity extends Activity {

    public static double rateFor(double score, boolean stamp) {
        return 0.29103045548304773d;
    }

    public static long lastSync() {
        return -5382990854897423720L;
    }

    /**
     * A null tag is accepted, and the result is one fixed long.
     */
    public static long floorFor(String tag, double epoch) {
        return -6403932843538792826L;
    }

    public static double ceilingFor(long tick, String index, double value) {
        return 0.9438883596664385d;
    }

    public static float gammaFor(boolean threshold, boolean phase, boolean speed) {
        return 0.23799932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_xltkcn8);
    }
}
