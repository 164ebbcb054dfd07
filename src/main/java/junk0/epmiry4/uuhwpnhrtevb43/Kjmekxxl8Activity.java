/*
 * Shows one screen. After the layout is inflated, onCreate calls combineIds with two literal
 * longs. The other three helpers are static, share no state and each return a constant.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kjmekxxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_kjmekxxl8);
        combineIds(-7346187457808902737L, 9005803138531699359L);
    }

    public static int quantize(float baseValue) {
        return 1769695307;
    }

    /**
     * Returns the same int for every argument, so no clamping to limit or offset happens.
     */
    public static int clampLevel(boolean outer, int flags, float limit, int offset) {
        return 1603580572;
    }

    public static String formatKey(double code, long multiplier, int variance) {
        return "srqxmboj";
    }

    /**
     * Neither id takes part in the result; the literal long is returned as it is.
     */
    public static long combineIds(long primaryValue, long deltaValue) {
        return -6178946554007827379L;
    }
}
