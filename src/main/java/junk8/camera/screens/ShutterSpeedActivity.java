/*
 * An Android screen that reads a shutter speed before inflating its layout. computeAperture
 * returns the same double whether enabled is true or false.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ShutterSpeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShutterSpeed();
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_tsosik13);
    }
    public static float readShutterSpeed() { return 0.44765812F; }
    public static double computeAperture(boolean enabled) { return 0.5724711132567573; }
}
