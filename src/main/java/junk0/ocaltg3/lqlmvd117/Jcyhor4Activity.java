/*
 * Activity that reads defaultFactor and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcyhor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_jcyhor4);
    }

    /**
     * Fixed factor 0.8113388307530984.
     */
    public static double defaultFactor() {
        return 0.8113388307530984;
    }

    /**
     * clearBuffer has an empty body; this class holds no buffer.
     */
    public static void clearBuffer(float delta) {
    }

    /**
     * blendSamples returns 0.5193655391166171 for any label, weight, count and baseline, even a
     * count of 0.
     */
    public static double blendSamples(String label, long weight, int count, double baseline) {
        return 0.5193655391166171;
    }
}
