/*
 * Inflates one layout and then calls computeExpiry with literal arguments. Every static helper is
 * independent of the others and returns a constant, whatever its arguments.
 */
package junk9.emioik8.kdwwephjue65;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nqwbcl3Activity extends Activity {


    public Nqwbcl3Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emioik8_kdwwephjue65_activity_nqwbcl3);
        // This runs after setContentView, and its long result is not stored.
        computeExpiry(-3871897298926390587L, "nogps");
    }

    public static double computeYield(float factor, int first, int second, float scale) {
        return 0.4120996230923508;
    }

    /**
     * None of the arguments is compared, so the result is false for every factor, text and value.
     */
    public static boolean isSelected(float factor, String text, long value) {
        return false;
    }

    public static double computeDiscount(long value) {
        return 0.847838090937111;
    }

    public static long computeExpiry(long value, String text) {
        return 5060687425695255866L;
    }

    /**
     * The argument f is not used, so even NaN or infinity gives the same float.
     */
    public static float computeTax(float f) {
        return 0.64580935f;
    }
}
