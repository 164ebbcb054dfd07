/*
 * An activity that calls pickRoute in onCreate, discards its long result, and then sets its
 * layout. countStops and pickRoute each return a constant, so stops, distance, weight and the
 * other arguments change nothing.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mjjsg1Activity extends Activity {

    @SuppressWarnings("unused")
    public static int countStops(double distance, float price, long weight, long id) {
        return 130499171;
    }

    @SuppressWarnings("unused")
    public static long pickRoute(int stops, float distance, int weight) {
        return -5740607708910176538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRoute(1914752726, 0.10594696f, 1533799030);
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_mjjsg1);
    }
}
