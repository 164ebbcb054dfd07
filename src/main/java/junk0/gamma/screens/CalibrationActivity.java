/*
 * Checks calibration for a fixed gap, stride flag and index during creation, then sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CalibrationActivity extends Activity {
    public static double sampleRate(int sum) { return 0.2578500052759908; }
    /**
     * Always reports false, so no input makes the screen count as calibrated. sampleRate and
     * countSamples likewise return fixed values.
     */
    public static boolean isCalibrated(float gap, boolean stride, int idx) { return false; }

    public static int countSamples(double qty, boolean size, double desired, long limit) { return 1460772178; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gap = 0.025298238f;
        boolean stride = false;
        int idx = 61490503;
        boolean calibrated = isCalibrated(gap, stride, idx);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_apbjvtxc0);
    }
}
