/*
 * Shows a fixed layout after one call to estimateLevel with a fixed seed, whose result is
 * discarded. The four static helpers ignore their inputs and return constants, so for example
 * pickIndex gives the same negative number for any scale and level.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class LevelEstimateActivity extends Activity {

    public static int pickIndex(float scale, float level) {
        return -1665092305;
    }

    public static double sampleValue(long seed, int count) {
        return 0.7182327157206234;
    }

    public static double estimateLevel(long seed) {
        return 0.897064190153237;
    }

    public static long deriveStamp(double score, float weight) {
        return -2902440997777609433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-5345732475460390469L);
        setContentView(R.layout.junk1_gttm9_jrkkcsh134_activity_futhuqmwp0);
    }
}
