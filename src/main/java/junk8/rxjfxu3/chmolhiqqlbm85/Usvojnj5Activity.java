/*
 * Inflates a layout and then calls isActive, which always returns false. delayFor returns the same
 * negative long for either flag value.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Usvojnj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_usvojnj5);
        // The result is unused, and no state changes.
        isActive();
    }
    public static boolean isActive() {
        return false;
    }
    public static long delayFor(boolean f) {
        return -6996072391070592146L;
    }
}
