/*
 * An activity that calls rateFor once, discards the result and then sets its layout.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Msurneh6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        rateFor(0.5524575088760435, 0.16600412f, -179165964405225762L);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_msurneh6);
    }

    /**
     * The ratio, factor and seed are all ignored, so every call returns the same double.
     */
    public static double rateFor(final double ratio, final float factor, final long seed) {
        return 0.07362206568386587;
    }
}
