/*
 * An Android screen whose creation only calls the Activity superclass and inflates its layout. Its
 * static contrast, brightness and motion helpers each return a fixed value that does not depend on
 * their arguments.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ContrastActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_avjge9);
    }
    public static float deriveContrastLevel(float available, boolean dirty, boolean scanning) { return 0.06517017F; }
    public static boolean isSaturated(boolean enabled, double factor) { return false; }
    public static float readBrightnessLevel() { return 0.40059638F; }
    public static boolean isMotionDetected(boolean ready, float samples, boolean reset, float alpha) { return false; }
}
