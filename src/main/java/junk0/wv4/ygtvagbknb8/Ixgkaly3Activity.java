/*
 * An Activity whose onCreate calls hashSeed and then sets its content view; each static helper
 * returns a fixed literal or, for resetCounter, does nothing, leaving its arguments unread.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: ixgkaly3
 */
public class Ixgkaly3Activity extends Activity {
    public static int hashSeed(long alpha, long beta, long gamma, float delta) {
        return -1720225591;
    }

    public static void resetCounter(int seed) {
        // no-op
    }

    public static long computeDeadline(boolean flag, double base, boolean urgent) {
        return 862718509443087071L;
    }

    /**
     * The result is the same int whatever base, min and max are passed, even when min is greater
     * than max.
     */
    public static int clampValue(int base, float min, float max) {
        return -2096421982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(4318489457105400311L, 5814040953730814297L, 8924367599483227225L, 0.23374063F);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_ixgkaly3);
    }
}
