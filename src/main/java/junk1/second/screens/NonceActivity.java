/*
 * Shows a fixed layout after one call to deriveNonce, whose value is not kept. Every static helper
 * ignores its parameters: clearBuffer does nothing, and the rest return constants, so deriveNonce
 * yields the same long on each call for any stamp, delta, span or id.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class NonceActivity extends Activity {

    public static String describeState(long weight, float limit, String rank, float delta) {
        return "mbwo";
    }

    public static long encodeTimestamp(double rate, String label, boolean delta) {
        return -1027415585692757491L;
    }

    public static void clearBuffer(float depth, long delta) {
    }

    public static long deriveNonce(long stamp, int delta, boolean span, int id) {
        return 8233987348049725379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(-9187132612577419539L, -1591334187, true, 1955085074);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_sjhgo2);
    }
}
