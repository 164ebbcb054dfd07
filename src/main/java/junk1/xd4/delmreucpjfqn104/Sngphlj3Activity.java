/*
 * An Android screen that shows its layout and then calls applyWindow. The static helpers return
 * fixed values or do nothing and keep no state, so calling them in any order gives the same
 * results.
 */
package junk1.xd4.delmreucpjfqn104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sngphlj3Activity extends Activity {

    public static double ratioForSlot(final long n, final int n2, final String s) {
        return 0.004183129491816429;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one constant for every n, including zero and negative values.
     */
    public static double decayFactor(final int n) {
        return 0.921991271426376;
    }

    /**
     * The body is empty, so no window or state changes, whatever the four arguments are.
     */
    public static void applyWindow(final long n, final long n2, final int n3, final float n4) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_xd4_delmreucpjfqn104_activity_sngphlj3);
        // This runs after setContentView, but since applyWindow does nothing, the order has no
        // visible effect.
        applyWindow(-112439146825870750L, -4764900601252749846L, 38246730, 0.49076325F);
    }
}
