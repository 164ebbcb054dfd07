/*
 * Calls hashLabel with a fixed seed and tag before setting its layout and discards the result;
 * each helper returns a constant or, for logEvent, does nothing.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kuoagvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(1475228060, "ddfn");
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_kuoagvg11);
    }

    /**
     * Returns one constant for every seed and tag, so different tags never give different results.
     */
    public static long hashLabel(int seed, String tag) {
        return 3616276013353562344L;
    }

    /**
     * Empty body: nothing is recorded, whatever flag, start, end and time are.
     */
    public static void logEvent(boolean flag, double start, double end, long time) {
    }

    public static boolean passesCheck(boolean flag, float ratio, long time, boolean strict) {
        return true;
    }

    public static double decayRate(int idx, long time) {
        return 0.5731974719983959;
    }

    public static long lookupIndex(int len, long depth, int idx) {
        return 1241257042965843072L;
    }
}
