/*
 * Calls a static version getter before inflating its layout and drops its result; the two string
 * builders return fixed literals.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhtyemowa6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_qhtyemowa6);
    }

    public static String buildName(String base, boolean upperCase, boolean trimmed) {
        return "nnkbdri";
    }

    public static long getVersion() {
        return -4172851656659535667L;
    }

    /**
     * Width and radix are never applied, so a zero or out-of-range radix does not throw.
     */
    public static String formatCode(long value, int width, int radix) {
        return "hxkcn";
    }
}
