/*
 * Logs an event during creation and then inflates the layout; the event, reset and notify helpers
 * have empty bodies, and the scoring and clamping helpers return constants.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytjvtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(166355950438055893L, "xsfhrokfxf");
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_ytjvtu2);
    }

    public static void logEvent(long timestamp, String data) {
    }

    public static float scoreText(String text, float factor, float bias) {
        return 0.15729088F;
    }

    /**
     * Returns 0.60499954 for every val, including NaN and infinities.
     */
    public static float clampValue(float val) {
        return 0.60499954F;
    }

    public static void resetLevel(float level) {
    }

    public static void notifyUser(float amount, String label) {
    }
}
