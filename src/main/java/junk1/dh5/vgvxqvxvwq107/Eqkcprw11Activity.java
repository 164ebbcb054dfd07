/*
 * An activity that calls nameFor with fixed arguments, drops the returned string and sets its
 * layout. nameFor, weightOf and labelFor each return a constant and ignore their inputs.
 */
package junk1.dh5.vgvxqvxvwq107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eqkcprw11Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        nameFor(true, "nnyn", 911240932, false);
        setContentView(R.layout.junk1_dh5_vgvxqvxvwq107_activity_eqkcprw11);
    }

    /**
     * Neither flag, nor the text, nor the int changes the result, so a null text is accepted.
     */
    public static String nameFor(final boolean first, final String text, final int value, final boolean second) {
        return "kncuex";
    }

    /**
     * weightOf(0.0, true) and weightOf(100.0, false) return the same double.
     */
    public static double weightOf(final double value, final boolean flag) {
        return 0.25956646343289047;
    }

    public static String labelFor(final int value, final String text, final float factor) {
        return "llwtfxd";
    }
}
