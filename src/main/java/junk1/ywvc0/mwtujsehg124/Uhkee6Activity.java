/*
 * An Android screen that calls errorCode, drops its result and shows its layout. The static
 * helpers each return a fixed value that does not depend on their arguments, so neither call order
 * nor inputs change any result.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhkee6Activity extends Activity {

    public static boolean isStrict() {
        return true;
    }

    public static float gainFactor(final double n, final boolean b) {
        return 0.09961796F;
    }

    /**
     * Returns false even when b is true.
     */
    public static boolean isVisible(final boolean b, final float n) {
        return false;
    }

    public static double angleFor(final float n) {
        return 0.8395342711692881;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // errorCode is declared below onCreate, and Java allows calls to static methods regardless
        // of declaration order.
        errorCode(288828751, "tcdnh", 0.10920116810637359, -1746696119063729638L);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_uhkee6);
    }

    /**
     * Returns the same negative int for any n, s, n2 or n3.
     */
    public static int errorCode(final int n, final String s, final double n2, final long n3) {
        return -128143755;
    }
}
