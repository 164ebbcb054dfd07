/*
 * An Activity whose onCreate calls averageLatency and then sets its content view. The five static
 * helpers each return a fixed literal and read none of their parameters, so repeated calls with
 * any arguments return identical values.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: ncbqnkluw11
 */
public class Ncbqnkluw11Activity extends Activity {
    /**
     * Gives the same negative long for every combination of weight, scale and flags.
     */
    public static long pickTimeout(int weight, float scale, boolean flag, boolean strict) {
        return -3686868747044591337L;
    }

    public static boolean isEnabledFlag(boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Returns false whatever enabled, window, spread and index hold.
     */
    public static boolean shouldRetry(boolean enabled, long window, double spread, int index) {
        return false;
    }

    public static double averageLatency(int seed, int index, String tag, int count) {
        return 0.42303944474123745;
    }

    public static long mixChannel(int source, boolean invert) {
        return -5625761067295723892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(34109759, -1065853426, "nbhhydve", 1341585998);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_ncbqnkluw11);
    }
}
