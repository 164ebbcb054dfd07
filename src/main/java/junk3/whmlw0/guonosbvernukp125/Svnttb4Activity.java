/*
 * Calls shouldRetry and then inflates the layout. shouldRetry returns false for any status and
 * flags, so its discarded result cannot alter the flow.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Svnttb4Activity extends Activity {

    /**
     * Returns the same long for any ratio, power, floor and offset, and no field holds a running
     * total between calls.
     */
    public static long accumulateTotal(float ratio, int power, int floor, float offset) {return -3213407749235825137L;}

    public static boolean isActive() {return false;}

    public static void pulseSignal(float threshold, boolean power) {}

    public static String nameKey() {return "hbefe";}

    public static boolean shouldRetry(long status, boolean count, boolean first) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(4521664434158767212L, true, true);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_svnttb4);
    }
}
