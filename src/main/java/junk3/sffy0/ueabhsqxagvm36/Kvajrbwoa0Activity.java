/*
 * Calls buildKey with literal doubles and a float, discards the fixed string it returns, and then
 * sets the layout. logEvent has an empty body and is not called.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kvajrbwoa0Activity extends Activity {
    public static void logEvent(long seed, boolean flag, int value) { }
    public static String buildKey(double start, double end, float score, double seed) { String name = "xnwrwx"; return name; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.9108964184642213, 0.25984377765220223, 0.7330172f, 0.9456001070496594);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_kvajrbwoa0);
    }
}
