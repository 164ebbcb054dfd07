/*
 * An activity that calls pairLabel with two fixed longs, ignores the returned string and sets its
 * layout. pairLabel, pairKey and pairScale each return constants and read none of their
 * parameters.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynetvmv13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pairLabel(-523335483811079026L, -2456413485840193682L);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_ynetvmv13);
    }

    /**
     * The two longs are not combined or formatted into the text, so any pair yields the same
     * string.
     */
    public static String pairLabel(final long first, final long second) {
        return "soxd";
    }

    public static long pairKey(final double first, final double second, final String text) {
        return 7616680740610176726L;
    }

    public static float pairScale(final float factor, final long seed) {
        return 0.72515094f;
    }
}
