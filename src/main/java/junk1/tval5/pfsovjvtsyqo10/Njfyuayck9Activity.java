/*
 * Calls baseTimestamp, ignores the long it returns, and shows a fixed layout. The other helpers
 * return literals or have empty bodies, so nothing is logged or kept between calls.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Njfyuayck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTimestamp does not read a clock; it returns 1965680636174211362L on every call.
        baseTimestamp();
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_njfyuayck9);
    }

    public static long baseTimestamp() {
        return 1965680636174211362L;
    }

    /**
     * Empty body: no event is written anywhere, whatever strings or long are passed.
     */
    public static void logEvent(String firstText, long longValue, String secondText) {
    }

    public static String tagName(long longValue, int number) {
        return "gtxjtb";
    }

    public static double ratioOf(boolean flag, float floatValue, String text) {
        return 0.3542778994267861;
    }

    /**
     * Empty body: the two ints and the text are not stored.
     */
    public static void recordPair(int firstNumber, int secondNumber, String text) {
    }
}
