/*
 * Calls recordHit with fixed arguments before setting the layout; recordHit has an empty body, and
 * the other helpers return constants.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skaexct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHit(1110681387, true, -565641047);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_skaexct12);
    }

    public static double scoreText(String token) {
        return 0.09948436771378255;
    }

    public static long sampleRate(float val, double ratio, String text, int len) {
        return 8702301362979569253L;
    }

    /**
     * Returns true on every call, with no state to check.
     */
    public static boolean isStale() {
        return true;
    }

    /**
     * Records nothing: count, limit and offset are neither read nor stored.
     */
    public static void recordHit(int count, boolean limit, int offset) {
    }
}
