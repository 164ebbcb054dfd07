/*
 * Activity that, on creation, calls one static helper and then inflates its layout; each of its
 * four static helpers returns a fixed constant whatever arguments it gets, and they share no
 * state.
 */
package junk8.umfvx4.qccrpabepjhf184;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dogtskw5Activity extends Activity {

    public static float adjustRatio (boolean bool, long aLong, int e, float f2) {
        return 0.49427247f;
    }

    public static float computeScale (String str, float f1, long aLong, boolean bool) {
        return 0.5573536f;
    }

    public static int readOffset (float f0, String str, float f, double d) {
        return 1472857808;
    }

    public static boolean checkReady (double d, float f, float f1) {
        return true;
    }

    @Override
    public void onCreate (Bundle bundle) {
        // Android requires the base onCreate to run, otherwise the framework throws when the
        // activity starts.
        super.onCreate(bundle);
        adjustRatio(true, 7422923054966201175L, 227136978, 0.9461044f);
        setContentView(R.layout.junk8_umfvx4_qccrpabepjhf184_activity_dogtskw5);
    }
}
