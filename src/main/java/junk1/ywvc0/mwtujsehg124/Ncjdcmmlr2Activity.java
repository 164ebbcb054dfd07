/*
 * An Android screen that calls checkWindow, ignores the answer and shows its layout. The helpers
 * return constants and hold no state.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ncjdcmmlr2Activity extends Activity {

    public static float thresholdFor(final int n) {
        return 0.20588803F;
    }

    /**
     * Returns the same value on every call, and no configuration is read.
     */
    public static long defaultTimeout() {
        return 4483349033446183926L;
    }

    /**
     * Returns false for every window, whatever the order of the three longs or the value of s.
     */
    public static boolean checkWindow(final long n, final long n2, final long n3, final String s) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(-3501309888758008923L, 5644367817266530947L, 8485558934238847913L, "funcrwgab");
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_ncjdcmmlr2);
    }
}
