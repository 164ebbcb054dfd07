/*
 * An activity that sets its layout and then calls sizeLabel, ignoring the returned string.
 * sizeFactor, sizeFrom, sizeLimit and sizeLabel each return a constant, none reads its inputs and
 * none calls another.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Spqtgdqxr9Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_spqtgdqxr9);
        sizeLabel(0.5732144f, 7308561156989890689L);
    }

    public static float sizeFactor(final int value, final long seed) {
        return 0.7238824f;
    }

    /**
     * The text is not measured, so an empty string, a long one or null all give the same long.
     */
    public static long sizeFrom(final String text, final boolean flag) {
        return 1002737410673986305L;
    }

    public static long sizeLimit(final boolean flag, final float factor) {
        return -5210664589823611178L;
    }

    public static String sizeLabel(final float factor, final long seed) {
        return "bplycgfdvk";
    }
}
