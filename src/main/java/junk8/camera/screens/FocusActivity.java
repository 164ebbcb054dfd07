/*
 * An Android screen that requests a focus token during creation and then inflates its layout. Each
 * focus helper returns a constant chosen without looking at its parameters, so the lock check,
 * distance, step count, token and lens shift never vary between calls.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FocusActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFocusToken(-4419097589117318909L, 770703873, -160949947, true);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_hdrwpjtl11);
    }
    public static boolean isFocusLocked(boolean enabled, long windowMs) { return false; }
    public static float computeFocusDistance(double baseMs, int bufferSize) { return 0.68189156F; }
    public static int countFocusSteps(long value, long factor, long alpha) { return 1504846935; }
    public static long nextFocusToken(long priorValue, int maxSamples, int seqNo, boolean ready) { return 642784444678298977L; }
    public static double estimateLensShift(float emaAlpha, long seed, double label) { return 0.8487756897739583; }
}
