/*
 * Inflates a layout after one call to tagFor, whose string result is dropped. Each static helper
 * returns a constant that depends on none of its arguments, so a null id or v is accepted without
 * error.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umihap3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not used.
        tagFor(1220464803, -5388559620775020299L, "xjepvnmkyj");
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_umihap3);
    }
    public static String tagFor(int n, long k, String v) {
        return "orvjvt";
    }
    
    public static int defaultCode() {
        return 945418452;
    }
    public static String labelFor(boolean f) {
        return "iwvdue";
    }
    public static long offsetFor(long base, String id, boolean f) {
        return -5251776777926708412L;
    }
}
