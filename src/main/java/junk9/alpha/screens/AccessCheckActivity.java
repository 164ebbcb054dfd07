/*
 * Displays one screen; onCreate calls isAllowed with a fixed code and string, ignores the answer,
 * then sets the layout. isAllowed returns true for every code and text, null included, while the
 * other helpers return constants or, for recordEvent, do nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1782930456, "dkrolj");
        setContentView(R.layout.junk9_brqw4_htfrwyh140_activity_nqoiskxxj5);
    }

    public static int pickPriority(boolean enabled, long value, double first, double second) {
        return 606353222;
    }

    public static boolean isAllowed(int code, String text) {
        return true;
    }

    public static void recordEvent(int code, String text, float factor, int count) {
    }

    public static double weightFor(boolean enabled) {
        return 0.9440851951519222;
    }
}
