/*
 * Passes a flag, a float and two longs to an empty static method, then sets its layout; the other
 * helper takes no arguments and returns a fixed long.
 */
package junk6.amexoi8.eglwk104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Obxxfdpve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, 0.26786608F, -8021626258580232783L, 8301443687323061374L);
        setContentView(R.layout.junk6_amexoi8_eglwk104_activity_obxxfdpve2);
    }

    public static void noOp(boolean flag, float fraction, long first, long second) {
    }

    public static long fixedLong() {
        long result = -7334105818791623533L;
        return result;
    }

}
