/*
 * An activity that calls isReachable in onCreate and then sets its layout; isReachable returns
 * true for every weight, id, stops and price, and its result is not kept.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mmhmf0Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isReachable(float weight, int id, int stops, long price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.02649796f, -2076728607, 672839914, -1472221515521499600L);
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_mmhmf0);
    }
}
