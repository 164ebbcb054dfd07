/*
 * Shows one screen built from a fixed layout. onCreate first calls codeForFlag and throws away the
 * returned code. Each static helper returns a constant or does nothing, whatever its inputs, and
 * none depends on the others, so they keep no shared state.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nckdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_nckdt5);
    }

    public static double scoreRecord(long score, String title, long duration, boolean subscriptionActive) {
        return 0.4889695781589981;
    }

    /**
     * Returns the same string for any title, including null.
     */
    public static String formatLabel(String title, double size, boolean highReadability, double threshold) {
        return "nxo";
    }

    public static void logEvent(boolean cornerAccent, float weight, String name) {
    }

    public static boolean isInRange(double threshold, int flags, float fade, boolean crashReportingEnabled) {
        return true;
    }

    public static int codeForFlag(boolean crashReportingEnabled) {
        return -603145501;
    }

}
