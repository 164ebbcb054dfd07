/*
 * Calls isVisible, which always returns true, discards that result, and then inflates the layout.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eqtorvri11Activity extends Activity {
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_eqtorvri11);
    }
}
