/*
 * Calls clampIndex with fixed arguments before setting its layout and discards the result; each
 * static helper ignores its parameters and returns a constant.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhqcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(7974622652190227810L, false, false, false);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_qhqcy5);
    }

    /**
     * The three boolean flags and timeout are never read; every combination yields the same
     * negative int.
     */
    public static int clampIndex(long timeout, boolean first, boolean second, boolean third) {
        return -789270951;
    }

    public static long sumDelta(long token, double val, float timeout, String text) {
        return 1094565664974558868L;
    }

    public static int pickSlot(double idx, float low, float high) {
        return -681074808;
    }
}
