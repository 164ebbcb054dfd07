/*
 * Inflates its layout, then calls startSync with fixed arguments and ignores the returned int;
 * updateState and refreshCache have empty bodies, and the other helpers return constants.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dcanuve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_dcanuve4);
        startSync("oukhyn", 0.3411125F, 1860040797);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void updateState(int value, float base, double limit) {
    }

    public static void refreshCache(boolean enabled, double delta) {
    }

    public static int startSync(String seed, float limit, int value) {
        return -945417237;
    }

    public static long computeDelay(long count, double threshold, int value, float length) {
        return 8300433892642519808L;
    }
}
