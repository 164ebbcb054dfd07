/*
 * An Android screen that logs a trigger event with literal arguments and then shows its layout.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TriggerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriggerEvent("uvgetux", -1126979260, 0.410532F, false);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_juslgbcv2);
    }
    /**
     * The body is empty, so nothing is recorded for any format, limit, alpha or flag.
     */
    public static void logTriggerEvent(String format, int limit, float emaAlpha, boolean enabled) {}
    public static boolean isTriggerArmed(int value, double factor) { return false; }
}
