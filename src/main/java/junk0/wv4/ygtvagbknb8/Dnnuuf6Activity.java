/*
 * An Activity whose onCreate runs the superclass setup, calls queueDelay, then sets its content
 * view; each static helper returns a fixed literal without reading its parameters.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: dnnuuf6
 */
public class Dnnuuf6Activity extends Activity {
    public static double computeScaledRatio(String text, String query, int repeats) {
        return 0.46234481656179927;
    }

    public static float scaleFactor(float seed, int offset) {
        return 0.10440093F;
    }

    public static long queueDelay(long base, boolean reverse, double scale) {
        return -910831914147932453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and queueDelay reads no state, so placing this call
        // before or after setContentView makes no difference to the screen.
        queueDelay(-3055721379542351274L, false, 0.8096812419679734);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_dnnuuf6);
    }
}
