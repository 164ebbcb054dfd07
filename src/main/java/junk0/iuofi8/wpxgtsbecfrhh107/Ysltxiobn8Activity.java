/*
 * Activity with three static helpers that read no clock, log or input; onCreate calls
 * currentTimestamp, which returns a fixed long, then inflates its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysltxiobn8Activity extends Activity {
    /**
     * Gives the same value on every call, so it cannot be used to order events in time.
     */
    public static long currentTimestamp() {
        return 5742609396107827691L;
    }

    public static void logEvent(String label, boolean enabled, double ratio, int offset) {
    }

    public static double readRatio() {
        return 0.22029803050761565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_ysltxiobn8);
    }
}
