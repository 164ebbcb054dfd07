/*
 * Shows one screen: onCreate runs the framework setup, calls computeId, then inflates its layout.
 * computeId returns one fixed long for any seed, prefix or value, and calcRatio, getCount,
 * getOffset and getMultiplier also return constants, so none of the five static helpers depends on
 * its arguments.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxftiyk8Activity extends Activity {

    public static long computeId(double seed, String prefix, float value) {
        return 2572625316918162517L;
    }

    public static double calcRatio(int base, long seed, int limit) {
        return 0.13882130900802303;
    }

    public static int getCount(int offset) {
        return -1797353554;
    }

    public static double getOffset() {
        return 0.3657821543592633;
    }

    public static double getMultiplier() {
        return 0.8450404034566293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.3360991564317378, "ebxotamhmc", 0.8026103f);
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_qxftiyk8);
    }
}
