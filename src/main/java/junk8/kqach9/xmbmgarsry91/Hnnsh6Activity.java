/*
 * An activity that calls calcTimeout in onCreate, throws away the long it gets, and then sets its
 * layout. The static helpers keep no fields: calcSeed, calcTimeout and readThreshold return
 * constants, and logMetrics and applyLimit return at once.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnnsh6Activity extends Activity {

    @SuppressWarnings("unused")
    public static long calcSeed(int count) {
        return 3916760644575726061L;
    }

    @SuppressWarnings("unused")
    public static long calcTimeout(int seed, boolean enabled, float jitter) {
        return 7783927464806897785L;
    }

    @SuppressWarnings("unused")
    public static void logMetrics(int code, boolean flag, int attempt, int limit) {
        return;
    }

    @SuppressWarnings("unused")
    public static void applyLimit(double threshold) {
        return;
    }

    @SuppressWarnings("unused")
    public static float readThreshold() {
        return 0.79683393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(-176558559, false, 0.351658f);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_hnnsh6);
    }
}
