/*
 * An activity that calls fractionFor once, ignores the result and sets its layout.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxuxfqn10Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fractionFor(false, 7455443136851780412L);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_rxuxfqn10);
    }

    /**
     * Returns one fixed double for either flag and any seed, because neither input is read.
     */
    public static double fractionFor(final boolean flag, final long seed) {
        return 0.40322159266384816;
    }
}
