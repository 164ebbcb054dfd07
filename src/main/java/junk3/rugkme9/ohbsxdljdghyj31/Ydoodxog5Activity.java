/*
 * Activity that shows one fixed layout; its static helpers return literals and read none of their
 * arguments.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydoodxog5Activity extends Activity {

    /**
     * Yields false for every low, value and high, so it never reports a value as in bounds.
     */
    public static boolean checkBounds(double low, float value, double high) {
        return false;
    }

    public static long readOffset() {
        return -787666888650598130L;
    }

    public static long readInterval() {
        return -7919662672436922237L;
    }

    public static String tagFor(int index, boolean flag, float value) {
        return "uvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_ydoodxog5);
    }

}
