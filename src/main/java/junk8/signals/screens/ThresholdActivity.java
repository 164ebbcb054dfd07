/*
 * An Android screen that checks a threshold crossing with a literal level, threshold and delta in
 * onCreate, then sets its layout. The check is false and scaleTimeout is constant for every input.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdCrossed(0.5840274F, 0.8073318F, 0.8165476347683965);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_uiogra1);
    }
    public static long scaleTimeout(long offset) { return -1483799947052215472L; }
    public static boolean checkThresholdCrossed(float level, float threshold, double delta) { return false; }
}
