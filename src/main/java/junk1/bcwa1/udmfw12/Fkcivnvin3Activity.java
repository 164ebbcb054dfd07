/*
 * An Activity whose onCreate calls applyFilter and then sets its content view. Three of its static
 * helpers have empty bodies, so calling them changes nothing, and estimateLoad returns a fixed
 * double.
 */
package junk1.bcwa1.udmfw12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: fkcivnvin3
 */
public class Fkcivnvin3Activity extends Activity {
    public static void recordEvent(String source, long elapsed, boolean flag) {
        // no-op
    }

    public static double estimateLoad(boolean strict, String input, int index, double level) {
        return 0.6801359811208559;
    }

    public static void clearQueue() {
        // no-op
    }

    public static void applyFilter(float limit, boolean flag, boolean applyToAll) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for applyToAll has no effect, because applyFilter reads none of its
        // arguments.
        applyFilter(0.27406114F, false, true);
        setContentView(R.layout.junk1_bcwa1_udmfw12_activity_fkcivnvin3);
    }
}
