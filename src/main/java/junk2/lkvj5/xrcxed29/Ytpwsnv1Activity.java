/*
 * A screen that calls a static acceleration helper before setting its layout; all four static
 * helpers return fixed floats or strings and ignore their inputs, so no result depends on the
 * values passed.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytpwsnv1Activity extends Activity {
    public static float computeSpeed(double limit, long code, double code2) {
        return 0.47405463f;
    }

    public static String buildKey(long count) {
        return "ansuuy";
    }

    public static String buildSlogan(float base, boolean complete, long limit, boolean debug) {
        return "sowpmfgo";
    }

    public static float computeAccel(long hash, float code, double rate) {
        return 0.4453246f;
    }

    @Override
    public void onCreate(Bundle state) {
        // Comes first because Android requires the superclass onCreate call before the activity
        // finishes creating.
        super.onCreate(state);
        computeAccel(2299777753905095416L, 0.76470345f, 0.1823568261345535);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_ytpwsnv1);
    }
}
