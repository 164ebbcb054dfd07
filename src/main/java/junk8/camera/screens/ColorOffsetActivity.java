/*
 * An Android screen that applies a colour offset with literal arguments during creation and then
 * shows its layout. Every static helper here either returns a constant or does nothing, whatever
 * it is passed.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ColorOffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColorOffset(0.25404324154008606, 0.31034030513915445, 0.40716988F);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_kkjim7);
    }
    public static String buildSceneTag(String buffer, long timeout, String payload) { return "noxddo"; }
    public static void updateZoomLevel(boolean enabled, float prior) {}
    public static double computeSmoothingRatio(int reference, float peak, double windowMs, long filter) { return 0.48501674676310413; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyColorOffset(double offset, double seed, float min) {}
    public static boolean isSceneChanged(long seqNo, float baseLine, long mask) { return false; }
}
