/*
 * An Android screen that calls one helper on creation, discards its result and shows its layout.
 * The other static helpers each return a fixed value or do nothing, ignore every argument and
 * share no state.
 */
package junk1.xd4.delmreucpjfqn104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eegsm0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float, so no input changes the result.
     */
    public static float scaleRatio(final double v, final String s, final String s2, final String s3) {
        return 0.9422681F;
    }

    public static boolean isFastEnough(final float n) {
        return true;
    }

    /**
     * Returns at once without waiting, whatever the value of n.
     */
    public static void pauseFor(final long n) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long lastTimestamp() {
        return 3223307755498886326L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Android throws if an Activity's onCreate skips the super call. The scaleRatio result
        // below is discarded.
        super.onCreate(bundle);
        scaleRatio(0.7668515988674133, "hxuxa", "mrgdc", "lsdnu");
        this.setContentView(R.layout.junk1_xd4_delmreucpjfqn104_activity_eegsm0);
    }
}
