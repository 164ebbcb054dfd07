/*
 * Displays one screen from a fixed layout. After inflating it, onCreate calls recordRange with
 * literal values; recordRange returns nothing and has an empty body. The other static helpers
 * return constants or do nothing, and they never read their arguments or touch shared state.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Smxrtie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_smxrtie0);
        recordRange(-2289064490162571554L, -2626381603247917498L, "mmywpu", true);
    }

    public static double estimateCost(double datePattern, long sessionCleanupEnabled, int iterations, long highAccuracy) {
        return 0.7751985598385814;
    }

    public static long roundToMillis(double iterations) {
        return 5196184595903015901L;
    }

    public static void applyPadding(float safetyBufferMeters) {
    }

    public static int lookupCode(long stride, String primaryColorHex) {
        return 181271065;
    }

    public static void recordRange(long stride, long minInterval, String primaryColorHex, boolean autoYieldEnabled) {
    }

}
