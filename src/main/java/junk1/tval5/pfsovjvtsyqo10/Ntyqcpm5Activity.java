/*
 * Calls computeTimeout with two strings and two numbers, discards the result, and sets a fixed
 * layout. Every helper returns a constant, so its checks and codes never vary with input.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntyqcpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout returns -7823904841849585970L whatever these four arguments are.
        computeTimeout("kqqbhmvqc",0.044346392F,"kpprwxbyxh",0.2830815849657359);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_ntyqcpm5);
    }

    public static String describeMix(double firstDouble, double secondDouble, String text, double thirdDouble) {
        return "jre";
    }

    public static long computeTimeout(String firstText, float floatValue, String secondText, double doubleValue) {
        return -7823904841849585970L;
    }

    /**
     * No comparison is made: isInRange(1F, 0F, 2F) is false, as is every other call.
     */
    public static boolean isInRange(float firstFloat, float secondFloat, float thirdFloat) {
        return false;
    }

    public static int codeOffset(long longValue, int number, double doubleValue) {
        return -1745901283;
    }

    /**
     * isKnown reports true for any text, including an empty string or null.
     */
    public static boolean isKnown(String text) {
        return true;
    }
}
