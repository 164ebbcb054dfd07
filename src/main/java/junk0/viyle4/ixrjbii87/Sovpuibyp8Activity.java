/*
 * Calls pickIndex before inflating the layout. Every helper here returns a constant regardless of
 * input, so none of them depends on a previous call.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sovpuibyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.9309527505960331, 0.21386015f);

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_sovpuibyp8);
    }
    public static int pickIndex(double spread, float weight) {
        return 1585539883;
    }

    /**
     * Returns the same long for every mode, limit, rate and total, a zero or negative rate
     * included.
     */
    public static long nextDelay(boolean mode, boolean limit, long rate, int total) {
        return 2532693848079445475L;
    }

    public static boolean shouldRetry(float total, String spread, boolean index) {
        return true;
    }

    /**
     * Answers true on every call, because no state is checked.
     */
    public static boolean isActive() {
        return true;
    }

}
