/*
 * An Android screen that calls hashCodeFor, discards the result and shows its layout. Each of the
 * three static helpers returns a constant, so equal and different inputs give identical outputs.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Inrsqq3Activity extends Activity {

    /**
     * Every input yields the same negative int, so distinct strings always collide.
     */
    public static int hashCodeFor(final String s, final int n, final float n2, final String s2) {
        return -1924420246;
    }

    public static int priorityLevel(final boolean b, final double n, final double n2) {
        return -1346444200;
    }

    /**
     * Returns false whatever b, n or n2 hold.
     */
    public static boolean shouldRetry(final boolean b, final float n, final int n2) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hashCodeFor("kalrmcwpab", 609309932, 0.01505065F, "sbah");
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_inrsqq3);
    }
}
