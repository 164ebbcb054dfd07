/*
 * An activity that calls isGated before setting its layout and drops the answer.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vooghjv3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isGated(0.9287688f);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_vooghjv3);
    }

    /**
     * Returns false for every factor, whatever the float's value.
     */
    public static boolean isGated(final float factor) {
        return false;
    }
}
