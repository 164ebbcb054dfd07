/*
 * Shows a layout screen: onCreate lets the superclass restore state, calls configureWindow, then
 * inflates the activity's layout. The static helpers keep no state and do not read their
 * arguments.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aprek3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // configureWindow has an empty body, so the flags passed here change nothing about the
        // window.
        configureWindow(true, false);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_aprek3);
    }

    public static void configureWindow(boolean fullscreen, boolean landscape) {
        // Stub method
    }

    public static void setLevel(int level) {
        // Stub method
    }

    public static void reset() {
        // Stub method
    }

    /**
     * Returns true for every value and index.
     */
    public static boolean isReady(long value, int index) {
        return true;
    }
}
