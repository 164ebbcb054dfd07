/*
 * An Android screen that calls a static permission check and then inflates its layout in onCreate;
 * every static helper returns a constant and reads none of its parameters.
 */
package junk0.vvibea1.ryitsym119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jyggdu2Activity extends Activity {
    public static String describeMode(int mode) {
        return "iqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input, and its result does not decide whether
        // setContentView runs, which it does on every create.
        Jyggdu2Activity.isAllowed(false, -1476036216);

        setContentView(R.layout.junk0_vvibea1_ryitsym119_activity_jyggdu2);
    }

    public static int getMode(boolean verbose) {
        return -1037262399;
    }

    public static boolean isAllowed(boolean enabled, int code) {
        return true;
    }

    public static long getTimeout(boolean strict) {
        return -4311662507045771415L;
    }

    public static int computeTotal(boolean active, float weight, double scale, String label) {
        return -1761719763;
    }

}
