/*
 * An activity that calls shareFor with fixed arguments, discards the result and then sets its
 * layout.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Scfveas2Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        shareFor("efwckuebb", 0.5070398606972065, false);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_scfveas2);
    }

    /**
     * The text, ratio and flag are not read, so a null text or any ratio returns the same double.
     */
    public static double shareFor(final String text, final double ratio, final boolean flag) {
        return 0.2799726136939986;
    }
}
