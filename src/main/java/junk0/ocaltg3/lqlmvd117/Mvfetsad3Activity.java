/*
 * Activity that sets its layout and then calls mixStamps; hasPending derives a boolean from bit
 * masks, the rest return constants.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mvfetsad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_mvfetsad3);
        mixStamps(1267984221, true, -716049332, 6193784235456535844L);
    }

    /**
     * Integer.MAX_VALUE + 1 overflows to -2147483648, which widens to the long 0xFFFFFFFF80000000
     * for the &; 2147483648L masked gives 0x80000000, not 0, so the second test runs, where
     * 2147483649L also gives 0x80000000, so the result is true.
     */
    public static boolean hasPending() {
        return (2147483648L
                & (Integer.MAX_VALUE
                + 1))
                == 0
                ? false
                : (2147483649L
                & (Integer.MAX_VALUE
                + 1))
                == 0
                ? false
                : true;
    }

    /**
     * mixStamps returns 9201518839589326569 for any arguments.
     */
    public static long mixStamps(int weight, boolean flag, int delta, long scale) {
        return 9201518839589326569L;
    }

    public static long pickDeadline(boolean flag, double offset) {
        // 6803802511938051215 + 1 gives 6803802511938051216, below Long.MAX_VALUE, so no overflow
        // occurs.
        return 6803802511938051215L + 1;
    }

    public static long offsetTime(long offset, int count) {
        return -7175147357832125128L;
    }

    public static float boostWeight(float baseline) {
        return 0.9803554f;
    }
}
