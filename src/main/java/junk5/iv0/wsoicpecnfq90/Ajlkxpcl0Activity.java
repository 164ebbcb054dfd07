/*
 * Shows a single screen from its layout resource. The two static helpers return fixed values
 * regardless of their arguments. onCreate calls only deriveSeed, after the view is set, so that
 * call has no effect on the screen.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajlkxpcl0Activity extends Activity {
    public static long deriveSeed(int number, float fraction, long value) {
        return -5788615965978715726L;
    }
    public static String buildLabel(long value, int number, long otherValue, String text) {
        return "lvgakjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_ajlkxpcl0);

        deriveSeed(1270294070, 0.099895775f, 3146511687224326796L);
    }
}
