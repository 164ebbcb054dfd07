/*
 * Activity that calls a flash trigger before inflating its layout; the flash, focus, zoom and save
 * methods have empty bodies, and the exposure method returns a fixed long for any input.
 */
package junk0.uld3.vwduxbarkvxfgm68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Smgiymeij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the flash method body is empty, these arguments change nothing.
        triggerFlash(-231906177, false, -11284898, 6084794828913652576L);
        setContentView(R.layout.junk0_uld3_vwduxbarkvxfgm68_activity_smgiymeij3);
    }

    public static long computeExposure(int iso, String mode, long duration, double aperture) {
        return -8853569954722796032L;
    }

    public static void focusAt(float x, float y) {
    }

    public static void triggerFlash(int mode, boolean enabled, int brightness, long duration) {
    }

    public static void adjustZoom(float factor, double speed) {
    }

    public static void saveImage(int quality, long timestamp, String fileName) {
    }
}
