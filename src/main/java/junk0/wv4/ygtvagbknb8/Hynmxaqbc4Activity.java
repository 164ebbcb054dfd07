/*
 * An Activity whose onCreate calls checkThreshold before setting its content view; the other four
 * static helpers are not called here. Each helper returns a literal or, for logEntry, does
 * nothing, without reading its arguments.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: hynmxaqbc4
 */
public class Hynmxaqbc4Activity extends Activity {
    public static double sampleOffset() {
        return 0.5361691377538287;
    }

    public static double blendRate(boolean toggle, boolean active) {
        return 0.28678057017565906;
    }

    public static String describeMode(boolean verbose, int revision) {
        return "oyvsi";
    }

    /**
     * Returns false for every combination of flag, step, seed and gate.
     */
    public static boolean checkThreshold(boolean flag, double step, long seed, float gate) {
        return false;
    }

    public static void logEntry(float score, String id, int severity) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.09764674752012936, 5001690835808803806L, 0.8218298F);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_hynmxaqbc4);
    }
}
