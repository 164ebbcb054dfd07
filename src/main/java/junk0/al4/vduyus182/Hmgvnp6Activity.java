/*
 * Activity that reads a fixed tick value from currentTicks during onCreate and then inflates its
 * layout.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hmgvnp6Activity extends Activity {

    /**
     * Returns one constant long; no clock is consulted.
     */
    public static long currentTicks() {
        return -1420377134578603280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_al4_vduyus182_activity_hmgvnp6);
    }
}
