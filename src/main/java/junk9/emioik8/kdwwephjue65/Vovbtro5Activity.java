/*
 * onCreate calls computeRefund with literal arguments and then inflates its layout. All three
 * static helpers return constants and share no state.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vovbtro5Activity extends Activity {


    public Vovbtro5Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefund(false, -7902465274535993426L);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_vovbtro5);
    }

    public static int computeQuantity(double value, int count, boolean flag) {
        return -1713031193;
    }

    /**
     * Both floats and both flags are ignored, so every call returns the same negative int.
     */
    public static int computeSlots(float first, boolean firstFlag, boolean secondFlag, float second) {
        return -421179211;
    }

    /**
     * The flag and value are not read, so the refund stays the same double for any input.
     */
    public static double computeRefund(boolean flag, long value) {
        return 0.576348404142127;
    }
}
