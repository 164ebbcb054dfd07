/*
 * An activity that sets its layout and then calls greetingFor, ignoring the string it returns.
 * greetingFor and salutation return constants, and printGreeting has an empty body.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dowuecj7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_dowuecj7);
        greetingFor("xdywbkokb", 0.3415567056951987);
    }

    /**
     * The text and ratio passed in neither appear in nor affect the returned string.
     */
    public static String greetingFor(final String text, final double ratio) {
        return "lkknybchij";
    }

    public static String salutation(final float factor, final long seed) {
        return "xsr";
    }

    public static void printGreeting(final float factor, final double ratio) {
    }
}
