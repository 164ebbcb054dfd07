/*
 * Activity whose onCreate calls computeSlot before setting its layout; measureWidth and
 * computeSlot both return fixed constants, so the literal arguments passed to computeSlot have no
 * effect on the screen shown.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wfskf1Activity extends Activity {

    public static float measureWidth (double d, String str, long aLong) {
        return 0.07800943f;
    }

    public static int computeSlot (int e, float f1, boolean bool) {
        return -297534910;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-1583898817, 0.15616924f, true);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_wfskf1);
    }
}
