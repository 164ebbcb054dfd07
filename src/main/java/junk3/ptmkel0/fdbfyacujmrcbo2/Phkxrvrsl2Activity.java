/*
 * Groups four static helpers that return constants and ignore their parameters. onCreate calls
 * computeRate once with literal arguments, discards the float it returns, and then sets the
 * content view.
 */
package junk3.ptmkel0.fdbfyacujmrcbo2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Phkxrvrsl2Activity extends Activity {
    public static float computeRate(long base, long seed, boolean flag, float ratio) { return 0.23738599f; }
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isEnabled(double seed) { return false; }
    public static double computeMargin(int limit, boolean flag) { return 0.879617071609927; }
    public static double computeLevel(int limit, float ratio, double seed) { return 0.680702168288145; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(8539143427791789630L, -5510654419065407925L, true, 0.5044185f);
        setContentView(R.layout.junk3_ptmkel0_fdbfyacujmrcbo2_activity_phkxrvrsl2);
    }
}
