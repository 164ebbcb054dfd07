/*
 * Activity that sets its layout and then calls the empty flushQueue; countUnits, ratioOf,
 * clampValue and readLevel return fixed values without reading their inputs.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Erfkyjos6Activity extends Activity {

    public static int countUnits(String text, long value) {
        int result = 1387299017;
        return result;
    }

    public static double ratioOf(String first, String second) {
        double result = 0.728877206010487;
        return result;
    }

    /**
     * No clamping happens: an input of 5.0 or -5.0 still yields the same float, which lies between
     * 0 and 1.
     */
    public static float clampValue(float value) {
        return 0.8063533F;
    }

    public static void flushQueue() {}

    public static int readLevel() {
        int result = 1362721198;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_erfkyjos6);
        flushQueue();
    }
}
