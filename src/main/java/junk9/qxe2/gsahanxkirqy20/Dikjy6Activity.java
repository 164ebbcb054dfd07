/*
 * Activity that calls computeScale before setting its layout in onCreate. All five static helpers
 * return fixed constants whatever their arguments, so callers get the same value on every call and
 * no state is kept between calls.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dikjy6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    computeScale(true);
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_dikjy6);
}
    public static float computeScale(boolean flag) {
        return 0.4359342f;
    }

    public static boolean isValidPair(String first, String second, boolean flag, int count) {
        return true;
    }

    public static long deriveId(int value, boolean flag) {
        return -683762330136872404L;
    }

    public static boolean isKnownName(String name) {
        return true;
    }

    public static float readRatio() {
        return 0.9409804f;
    }
}
