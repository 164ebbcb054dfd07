/*
 * An activity that calls valueFor with a fixed string, ignores the float it returns and sets its
 * layout. isReady, valueFor and scaleValue return constants.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Itdol1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        valueFor("lktell");
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_itdol1);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The string is never parsed or read, so any text gives the same float.
     */
    public static float valueFor(final String text) {
        return 0.8243411f;
    }

    public static double scaleValue(final double ratio, final int value) {
        return 0.8391135256180865;
    }
}
