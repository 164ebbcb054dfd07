/*
 * Calls acceptsInput before inflating its layout and drops the result. The helpers share no state:
 * acceptsInput and isKnown return false whatever they receive, calculateRate and tagName return
 * fixed values, and notifyListeners has an empty body, so no listener is reached.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Enmriv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(true);
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_enmriv7);
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean acceptsInput(boolean strict) {
        return false;
    }

    public static boolean isKnown(String first) {
        return false;
    }

    public static double calculateRate(float delay, boolean input, boolean enabled, String offset) {
        return 0.3295541367623993;
    }

    public static void notifyListeners(boolean enabled, double level, int seed) {
    }

    public static String tagName() {
        return "epnbk";
    }
}
