/*
 * An activity that calls foldText with fixed arguments, drops the result and sets its layout.
 * hashText, mixText, foldText and baseMix each return a constant and never read their inputs, so
 * they share no state and need no order of calls.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qrbnon0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        foldText("jded", 1422091329, 0.20470087530945913, 0.39269084f);
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_qrbnon0);
    }

    /**
     * The text is not read, so two different strings, or null, give the same double.
     */
    public static double hashText(final String text) {
        return 0.17898044355689036;
    }

    public static long mixText(final String text, final long first, final float factor, final long second) {
        return -6380973187822766573L;
    }

    public static long foldText(final String text, final int value, final double ratio, final float factor) {
        return -5443147289334067114L;
    }

    public static float baseMix() {
        return 0.6719411f;
    }
}
