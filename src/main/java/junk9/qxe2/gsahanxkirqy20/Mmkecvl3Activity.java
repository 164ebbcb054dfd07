/*
 * Activity that calls testThreshold with literal arguments before inflating its layout. Every
 * static helper returns a fixed constant: testThreshold is false for all inputs, pickIndex and the
 * two long-returning methods give the same value on each call, and readBias gives a fixed float.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mmkecvl3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    testThreshold(0.37365615f, -8500616091205657153L, 0.85352767f, false);
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_mmkecvl3);
}
    public static long makeStamp(float factor, String text, boolean flag) {
        return -836715599760632228L;
    }

    public static long baseOffset() {
        return -937989583792854828L;
    }

    public static int pickIndex(int value, boolean flag) {
        return 1657122654;
    }

    public static boolean testThreshold(float first, long value, float second, boolean flag) {
        return false;
    }

    public static float readBias() {
        return 0.5127034f;
    }
}
