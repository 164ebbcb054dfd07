/*
 * An activity that sets its layout and then calls delayFor, dropping its result. pause has an
 * empty body and the other helpers return constants, so nothing here waits or keeps state.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nycih0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_nycih0);
        delayFor(8843373854959840361L);
    }

    public static double blendRate(final double first, final double second, final int value) {
        return 0.9586738027013418;
    }

    /**
     * Returns at once and does not use the duration, so no value causes a delay.
     */
    public static void pause(final long duration) {
    }

    public static double speedFor(final boolean flag) {
        return 0.8391413719648287;
    }

    /**
     * Whatever seed is passed, the result is the same negative int.
     */
    public static int delayFor(final long seed) {
        return -294547710;
    }
}
