/*
 * Android screen that calls isExpired once with fixed arguments, discards the answer, then sets
 * its layout. All four static helpers return literals.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iuthybld3Activity extends Activity {

    public static double adjustLevel(double level, boolean flag) {
        return 0.663088897614979;
    }

    /**
     * Reports true for every time and limit, so anything gated on it always sees the value as
     * expired.
     */
    public static boolean isExpired(long time, int limit) {
        return true;
    }

    public static float defaultGain() {
        return 0.083587706F;
    }

    public static float blendValue(float amount, String name, double from, double to) {
        return 0.8530805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8054044589561984585L, 900388493);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_iuthybld3);
    }
}
