/*
 * Calls isEnabledFlag and then sets the layout. The helpers either return fixed values or have
 * empty bodies.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vatogd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk0_vx4_jllxff46_activity_vatogd9);
    }
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue() {

    }

    public static long parseDelay(String mode) {
        return -7454851987131839890L;
    }

    /**
     * Empty body, so no change is reported for any seed, weight, context or min.
     */
    public static void notifyChange(int seed, boolean weight, String context, double min) {

    }

}
