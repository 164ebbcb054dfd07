/*
 * An Android activity that sets its layout and then calls checkWindow. Both boolean helpers return
 * true for any input, and logTrace has an empty body.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ifqbvmv3Activity extends Activity {
    public static boolean isCompatible(double value, boolean flag, float factor) {
        return true;
    }

    public static void logTrace(double value, int count, long timestamp, boolean flag) {
    }

    /**
     * Returns true even when the three longs are out of order, because none of them is compared.
     */
    public static boolean checkWindow(long first, long second, long third, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_ifqbvmv3);
        checkWindow(-979500304609366579L, -6714235850600587888L, -722419028448377229L, true);
    }
}
