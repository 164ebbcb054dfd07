/*
 * An Android screen that calls measureDepthSpread with literal values while it is being created,
 * then sets its layout. That method returns the same float for any input.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DepthSpreadActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepthSpread(0.22291040801309314, true, 5120401320813238705L, 0.18422854F);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_igdhvawkb5);
    }
    public static float measureDepthSpread(double baseWeight, boolean ready, long bufferSize, float statScale) { return 0.0850718F; }
}
