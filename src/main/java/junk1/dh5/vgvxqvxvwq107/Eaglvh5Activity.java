/*
 * An activity that calls scaleWithRatio with fixed arguments and discards the result before
 * setting its layout. Each of the five static helpers returns a constant and none reads its
 * parameters, so the helpers do not depend on one another.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eaglvh5Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleWithRatio(true, false, 0.41921008f, 141376246);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_eaglvh5);
    }

    /**
     * No scaling takes place: scaleLong(0) and scaleLong(-1) return the same long.
     */
    public static long scaleLong(final long value) {
        return 972392459061942308L;
    }

    public static float baseScale() {
        return 0.7971248f;
    }

    public static int mixScale(final float first, final int value, final float second) {
        return 412192007;
    }

    public static double scaleWithName(final boolean first, final boolean second, final String name, final int value) {
        return 0.19707745173973945;
    }

    /**
     * The ratio parameter is never multiplied or read, and the result is the same double for any
     * inputs.
     */
    public static double scaleWithRatio(final boolean first, final boolean second, final float ratio, final int value) {
        return 0.5144882769767063;
    }
}
