/*
 * An activity that calls estimateShipping in onCreate, drops the double it returns, and then sets
 * its layout. The four static helpers share no state and compute nothing from their arguments;
 * each returns a single fixed long, double or string.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ecysnwlw4Activity extends Activity {

    @SuppressWarnings("unused")
    public static long hashOrder(long id, int total, double rate, long price) {
        return -9200790466884137610L;
    }

    @SuppressWarnings("unused")
    public static double estimateShipping(float weight, double distance, long priority) {
        return 0.05795666274588529;
    }

    @SuppressWarnings("unused")
    public static double scaleTax(float distance) {
        return 0.2970506624205409;
    }

    @SuppressWarnings("unused")
    public static String makeLabel(long id, float price, int priority) {
        return "icjbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this call does not affect the layout set next.
        estimateShipping(0.5942823f, 0.43584861238525674, -7146179257206538992L);
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_ecysnwlw4);
    }
}
