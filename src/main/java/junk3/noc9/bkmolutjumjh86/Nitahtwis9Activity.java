/*
 * Calls a static shutter-time getter before inflating its layout; all four helpers return literals
 * and none reads its parameters.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nitahtwis9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShutterTime(true, false);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_nitahtwis9);
    }

    public static boolean isFlashOn() {
        return true;
    }

    /**
     * A null mode is accepted; the result is negative for every input.
     */
    public static long getExposure(double brightness, String mode, long time) {
        return -684286664020104030L;
    }

    /**
     * The auto and night flags both lead to the same value.
     */
    public static long getShutterTime(boolean auto, boolean night) {
        return 1862751214132142866L;
    }

    public static String getFileName(float quality, boolean raw, double ratio) {
        return "nfwxxsqw";
    }
}
