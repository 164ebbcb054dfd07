/*
 * An activity that calls baseWeight before setting its layout and throws the value away. keyFor,
 * ratioFor and baseWeight all return constants.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ihxxpvubh12Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_ihxxpvubh12);
    }

    /**
     * The two strings, the ratio and the int are not read, so any of them may differ or be null
     * without changing the long.
     */
    public static long keyFor(final double ratio, final String first, final int value, final String second) {
        return -5821735424826433693L;
    }

    public static float ratioFor(final String first, final int value, final float factor, final String second) {
        return 0.9022815f;
    }

    public static float baseWeight() {
        return 0.6737848f;
    }
}
