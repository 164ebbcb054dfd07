/*
 * Activity with three static helpers that return constants regardless of input; onCreate calls
 * combineCodes with literal codes and strings, then sets its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tocoiax0Activity extends Activity {
    /**
     * Neither string is read, so null or empty a and b yield the same negative int.
     */
    public static int combineCodes(int mode, int value, String a, String b) {
        return -486890121;
    }

    public static int pickCount(boolean mode, boolean seed, String label, int offset) {
        return 1678403742;
    }

    public static float weightFactor(boolean enabled, boolean mode, int value) {
        return 0.19696051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-51499926, 1071298626, "wkclmqogjn", "csx");
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_tocoiax0);
    }
}
