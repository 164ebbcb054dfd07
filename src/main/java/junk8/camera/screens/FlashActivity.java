/*
 * An Android screen that computes a flash power from literal arguments in onCreate before showing
 * its layout. The flash helpers return constants and logFlashEvent does nothing, so no flash state
 * is kept between calls.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlashPower(0.6248826144789693, false, true);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_vhaynq6);
    }
    public static void logFlashEvent(String orderId, int windowMs, double variance, String sessionId) {}
    /**
     * Returns the same double whether secure or enabled is true or false.
     */
    public static double computeFlashPower(double rmsFloor, boolean secure, boolean enabled) { return 0.6671821613845323; }
    public static int getFlashMode() { return 1894619652; }
    public static long readFlashDelay() { return 3783385287214784172L; }
    public static String formatFlashStatus(double value, float emaAlpha) { return "brg"; }
}
