/*
 * onCreate calls applyDiscount before inflating the layout. The other static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ocpurdo7Activity extends Activity {


    public Ocpurdo7Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(false, 0.0874079923434582);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_ocpurdo7);
    }

    public static float computeSubtotal(double value, boolean flag, float factor, String text) {
        return 0.4118024f;
    }

    /**
     * The body is empty, so neither the flag nor the value changes anything.
     */
    public static void applyDiscount(boolean flag, double value) {
    }

    /**
     * The value, count and factor are ignored, so the fee is the same float on every call.
     */
    public static float computeFee(double value, long count, float factor) {
        return 0.13171035f;
    }

    public static String getCurrency() {
        return "mkdtky";
    }
}
