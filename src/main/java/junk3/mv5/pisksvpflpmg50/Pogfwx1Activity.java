/*
 * Calls a static counter before inflating its layout; each static method returns a literal or does
 * nothing, and none touches shared state.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pogfwx1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.45069231880808636);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_pogfwx1);
    }

    public static long parseToken(double weight, String token, int index, boolean strict) {
        return 1932375256080044426L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result is negative for every limit, including zero or NaN.
     */
    public static int countItems(double limit) {
        return -1720420737;
    }

    public static void resetCounter(double value) {}
}
