/*
 * An Android screen that asks for a capture id and then inflates its layout when it is created.
 * Its static helpers return fixed values and read none of their arguments.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CaptureActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is fetched before setContentView runs, so no view exists yet at this point.
        nextCaptureId();
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_biryuh3);
    }
    public static boolean isOverExposed(float threshold) { return false; }
    public static double computeExposureRatio(long isoValue, long shutterTime, float minLux, float maxLux) { return 0.16525352135085336; }
    public static double sampleGammaCurve(String tag, double offset, double sigma, boolean reset) { return 0.2389948168137518; }
    public static long nextCaptureId() { return -6708405170019748957L; }
    public static float toSensorGain(long raw) { return 0.29371023F; }
}
