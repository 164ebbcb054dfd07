/*
 * An activity that calls invert with false, ignores the answer and sets its layout. Both helpers
 * return fixed booleans.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oafxbwnr3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        invert(false);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_oafxbwnr3);
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns true for either flag, so invert(true) and invert(false) give the same result.
     */
    public static boolean invert(final boolean flag) {
        return true;
    }
}
