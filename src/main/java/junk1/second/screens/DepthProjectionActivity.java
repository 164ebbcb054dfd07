/*
 * Shows a fixed layout after one call to projectDepth whose result is dropped. The three static
 * helpers return constants and ignore every argument, so isValid is true and projectDepth and
 * offsetAngle yield the same number for any depth, rate or score.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class DepthProjectionActivity extends Activity {

    public static double offsetAngle(double depth) {
        return 0.1776778199749266;
    }

    public static float projectDepth(double rate, long score, boolean scale, double level) {
        return 0.20095307f;
    }

    public static boolean isValid(float factor, boolean index, float score, boolean level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectDepth(0.3792722158271977, 2424277266434859282L, true, 0.9286816417919049);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_romawfigd4);
    }
}
