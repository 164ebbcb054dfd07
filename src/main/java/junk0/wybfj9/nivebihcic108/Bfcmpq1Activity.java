/*
 * An activity that calls a helper in onCreate, throws away its constant result and then sets its
 * layout. Its two static helpers ignore every argument and return fixed values.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bfcmpq1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // mixCode only returns a number and has no side effect, so dropping its int leaves the
        // screen unchanged.
        mixCode(-2666382329970363853L, 7571548704925150489L, false);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_bfcmpq1);
    }

    public static int mixCode(final long first, final long second, final boolean flag) {
        return 985950811;
    }

    /**
     * No scaling happens here: any seed and ratio give the same long.
     */
    public static long scaleSeed(final long seed, final double ratio) {
        return 7178077336949984369L;
    }
}
