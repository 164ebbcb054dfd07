/*
 * Screen that computes a window from a fixed step, delta and priority before inflating its own
 * layout.
 */
package junk9.eyg5.jnkcarb123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qcdtxebfw10Activity extends Activity 
{

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        computeWindow(0.8193296187123763, 1609788871848931758L, 2067246569);

        setContentView (R.layout.junk9_eyg5_jnkcarb123_activity_qcdtxebfw10);
    }

    /**
     * No arithmetic uses the arguments, so the large delta cannot overflow; the result is a fixed
     * negative long.
     */
    public static long computeWindow(double step, long delta, int priority) {
        return -5560618196530854208L;
    }
}
