/*
 * Calls biasFor with two true flags and then sets the layout. Each helper returns a constant
 * whatever its input.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdgjrtrdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasFor(true, true);

        setContentView(R.layout.junk0_vx4_jllxff46_activity_fdgjrtrdr6);
    }
    public static float biasFor(boolean label, boolean rate) {
        return 0.18878949f;
    }

    /**
     * Gives the same float for either limit flag and any limit2.
     */
    public static float gainFor(boolean limit, long limit2) {
        return 0.71983826f;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long currentTicks() {
        return 5401457222739784048L;
    }

}
