/*
 * An activity that calls isEnabled once in onCreate, drops the answer and sets its layout. The
 * helpers return fixed values and applyFlag does nothing, so nothing here depends on the arguments
 * passed.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekoxx9Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(479942275);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_ekoxx9);
    }

    /**
     * Returns false for every int, including the one passed from onCreate.
     */
    public static boolean isEnabled(final int value) {
        return false;
    }

    /**
     * The body is empty, so a call with either flag has no effect.
     */
    public static void applyFlag(final boolean flag) {
    }

    public static double ratioOf(final long first, final long second) {
        return 0.8804132863514098;
    }

    public static boolean checkLimit(final float factor, final double ratio) {
        return false;
    }
}
