/*
 * An Android screen that reads a frame interval before setting its layout. Both static helpers
 * return fixed values, and isShutterOpen gives false for any threshold.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FrameIntervalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrameInterval();
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_bsqwr1);
    }
    public static boolean isShutterOpen(long threshold) { return false; }
    public static long readFrameInterval() { return 7702171026180188435L; }
}
