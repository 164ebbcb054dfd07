/*
 * Activity that passes fixed arguments to the flag helper before inflating its layout; two helpers
 * have empty bodies and the rest return literals.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrhwe4Activity extends Activity {

    /**
     * Empty body, so the arguments passed in onCreate are not stored anywhere.
     */
    public static void applyFlags(boolean enabled, float ratio, int flags) {
        // no operation
    }

    public static void logMetric(float metric) {
        // no operation
    }

    public static long sumSamples(double first, double second, double third, int count) {
        return 1505213208977076992L;
    }

    public static double scaleValue(long time, float ratio, double value, boolean enabled) {
        return 0.09764269979728213;
    }

    /**
     * With count zero or end before start there is no division or check; the same literal comes
     * back.
     */
    public static double averageRate(long start, long end, int count) {
        return 0.8300625626923105;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrhwe4Activity.applyFlags(false, 0.55220026F, 55144458);
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_rrhwe4);
    }
}
