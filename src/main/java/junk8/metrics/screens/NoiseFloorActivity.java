/*
 * An Android screen that reads a noise floor with enabled set to false before inflating its
 * layout. That read, the base weight and the blended sample all return fixed values that their
 * arguments do not affect.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NoiseFloorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoiseFloor(false);
        setContentView(R.layout.junk8_nmjfsm8_jgeobjtirh108_activity_ahyhcple1);
    }
    public static double getBaseWeight(boolean ready) { return 0.1214022792865308; }
    public static double blendSampleValue(boolean dirty, long seqNo, double sigma, double sampleValue) { return 0.0037198403775922095; }
    public static float getNoiseFloor(boolean enabled) { return 0.57400024F; }
}
