/*
 * Calls a static tax helper before inflating its layout; both helpers return fixed literals
 * regardless of their arguments.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rjvkpjah11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(0.036336337805597196, 0.9947974720933971, "vdlcgg");
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_rjvkpjah11);
    }

    public static boolean isValid(boolean required, double value, float tolerance, int code) {
        return true;
    }

    /**
     * Amount and rate are not multiplied, and a null region is accepted without error.
     */
    public static double calculateTax(double amount, double rate, String region) {
        return 0.1424100024153082;
    }
}
