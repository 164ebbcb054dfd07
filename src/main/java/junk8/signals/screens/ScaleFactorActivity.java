/*
 * An Android screen that reads a scale factor, which is a fixed float, during creation and then
 * sets its layout.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleFactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_bbcrmme3);
    }
    public static float readScaleFactor() { return 0.4678054F; }
}
