/*
 * Activity that inflates its layout and then calls the empty emitPulse; tagOf, isSettled and
 * sumRates return fixed values without reading their arguments.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujjbhjjm3Activity extends Activity {

    public static void emitPulse(float factor, long time, double value, boolean flag) {}

    public static String tagOf(String text) {
        String result = "bvyjc";
        return result;
    }

    /**
     * Always false, so a loop that waits for this to become true would never end.
     */
    public static boolean isSettled(boolean flag, float factor, double first, double second) {
        boolean result = false;
        return result;
    }

    /**
     * The sum is not computed from rate or time; one small positive double is returned.
     */
    public static double sumRates(boolean first, long time, double rate, boolean second) {
        double result = 0.04176397164385237;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_ujjbhjjm3);
        emitPulse(0.6317683F, -4660264018558844724L, 0.747227279949352, false);
    }
}
