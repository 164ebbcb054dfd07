/*
 * An activity that calls sumTotal in onCreate, discards its long result, and then sets its layout.
 * Each static helper returns one constant whatever it is passed, so isReady is false and calcPrice
 * gives the same double for every amount, tax and id.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqbekdgsc6Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isReady() {
        return false;
    }

    @SuppressWarnings("unused")
    public static double calcPrice(int amount, double tax, long id) {
        return 0.12592669486722874;
    }

    @SuppressWarnings("unused")
    public static String buildPrefix(int amount) {
        return "qmp";
    }

    @SuppressWarnings("unused")
    public static long sumTotal(boolean enabled, String code, boolean active) {
        return -3021971076435957577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, "ewyxae", true);
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_aqbekdgsc6);
    }
}
