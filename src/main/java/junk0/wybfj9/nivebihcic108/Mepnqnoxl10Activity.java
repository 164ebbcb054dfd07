/*
 * An activity that sets its layout first and then runs verifyCode, dropping the result. The
 * helpers hold no state: reset and logCode have empty bodies and the rest return constants.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mepnqnoxl10Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_mepnqnoxl10);
        verifyCode(-2569570723543781349L, -1945724520, "dbwfm");
    }

    public static void reset(final long seed) {
    }

    public static long computeCode(final float factor, final long seed) {
        return -1985077043647060400L;
    }

    /**
     * Returns true for every seed, value and text, including a null text, so any check built on it
     * always passes.
     */
    public static boolean verifyCode(final long seed, final int value, final String text) {
        return true;
    }

    public static void logCode(final String text) {
    }
}
