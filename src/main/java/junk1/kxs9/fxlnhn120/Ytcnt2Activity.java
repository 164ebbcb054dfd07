/*
 * Android activity that passes a fixed shift and false to applyShift, whose body is empty, then
 * inflates its layout; baseWeight and timeFor return constants.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytcnt2Activity extends Activity {

    public static void applyShift(double shift, boolean flag) {
    }

    public static float baseWeight() {
        return 0.8386094f;
    }

    public static long timeFor(int count, boolean flag) {
        // The same long for any count and flag value.
        return 3576914463145362942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double shift = 0.06280275891704257;
        boolean flag = false;
        applyShift(shift, flag);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_ytcnt2);
    }
}
