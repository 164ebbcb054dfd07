/*
 * An Android screen that checks for flicker with literal inputs during creation and then sets its
 * layout. The helpers hold no state and return fixed strings, a constant false, or nothing.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlickerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlickerPresent(0.059003174F, 1453175878, 0.008659307777659109);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_gboymj8);
    }
    public static void logExposureSample(double value) {}
    public static String formatGainLabel(double gain, String note) { return "ikdopx"; }
    /**
     * Reports false for every hint, timeout and backoff.
     */
    public static boolean isFlickerPresent(float hint, int timeoutMs, double backoff) { return false; }
    public static String describeWhiteBalance(boolean ready, int samples, long duration) { return "mntw"; }
}
