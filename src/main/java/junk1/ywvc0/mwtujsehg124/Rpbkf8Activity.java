/*
 * An Android screen that calls isEnabledFor, ignores its answer and shows its layout. Each static
 * helper returns one constant for all arguments, and they share no state.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpbkf8Activity extends Activity {

    public static int offsetCode(final long n) {
        return -1142921180;
    }

    /**
     * Always returns false, so code that checks it never sees a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float blendRatio(final double n, final long n2, final long n3, final float n4) {
        return 0.62056035F;
    }

    /**
     * Returns true even for the all-false arguments passed from onCreate.
     */
    public static boolean isEnabledFor(final boolean b, final float n, final long n2, final boolean b2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is discarded, so onCreate takes the same path either way.
        isEnabledFor(false, 0.37569237F, 5245963079571689145L, false);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_rpbkf8);
    }
}
