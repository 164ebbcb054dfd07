/*
 * Shows a static layout once onCreate has called accumulateTotal and dropped its long. The helpers
 * share no state and each returns a fixed flag, float or long, or does nothing, so call order has
 * no effect.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ihhmhsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.32946295F, 858766643, 0.5950919F, -8981210410499988305L);
        setContentView(R.layout.junk4_jji0_aixix88_activity_ihhmhsf1);
    }

    public static boolean isEnabled() {
return true;
    }

    public static void updateBounds(boolean enabled, double patternId) {
    
    }

    /**
     * Nothing is summed; base, salt, base2 and timestamp are ignored and one long constant is
     * returned.
     */
    public static long accumulateTotal(float base, int salt, float base2, long timestamp) {
return 3492415613585071130L;
    }

    public static float readScale() {
return 0.7087098F;
    }

    public static boolean isClosed() {
return false;
    }
}
