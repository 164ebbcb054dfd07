/*
 * An activity that calls windowCode with false, discards the long and sets its layout. The helpers
 * do not call one another: logWindow has an empty body and the rest return constants.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ymihvw8Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        windowCode(false);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_ymihvw8);
    }

    public static long windowSeed() {
        return -774950250326757626L;
    }

    /**
     * Neither int nor the flag is read, so windowRatio(0, 0, true) and windowRatio(1, 2, false)
     * are equal.
     */
    public static float windowRatio(final int first, final int second, final boolean flag) {
        return 0.61111134f;
    }

    public static float windowScale(final double first, final double second) {
        return 0.5562419f;
    }

    public static void logWindow(final String first, final String second) {
    }

    /**
     * Returns the same long for either flag.
     */
    public static long windowCode(final boolean flag) {
        return -1717930219227222507L;
    }
}
