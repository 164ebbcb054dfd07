/*
 * onCreate reads a fixed maximum count and then shows the layout. The count helpers return
 * constants, and the logging helper has an empty body.
 */
package junk0.ldqpv4.mbiogsha37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jivdrmhqv1Activity extends Activity {

    public static int baseCount() {
        return 1781927164;
    }

    public static int maxCount() {
        return -1131457834;
    }

    /**
     * Accepts any arguments and records nothing.
     */
    public static void logEntry(int scale, String code, long tag) {

    }

    /**
     * Returns one fixed int, and nothing is clamped against the base or maximum counts.
     */
    public static int clampCount(double seed, float key) {
        return -126158185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

maxCount();

setContentView(R.layout.junk0_ldqpv4_mbiogsha37_activity_jivdrmhqv1);
    }
}
