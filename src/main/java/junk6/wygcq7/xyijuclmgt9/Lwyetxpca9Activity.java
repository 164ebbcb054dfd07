/*
 * Presents one screen from a fixed layout. After inflation, onCreate calls averageSample and
 * discards its value. All five static helpers either do nothing or return a constant and ignore
 * every parameter, so they share no state and need no call order.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lwyetxpca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_lwyetxpca9);
        averageSample(639061206081601792L, false, false);
    }

    public static double measureWeight(float alpha, boolean endDateEnabled, float maxWidth, String entry) {
        return 0.4130249566207661;
    }

    public static long convertToTicks(double minInterval) {
        return 9170075175182441019L;
    }

    /**
     * The body is empty, so any arguments, including NaN or negative intervals, are accepted and
     * ignored.
     */
    public static void renderFrame(float threshold, boolean endDateEnabled, long minInterval, double quality) {
    }

    public static double averageSample(long maxWidth, boolean highAccuracy, boolean pushThresholds) {
        return 0.9874839991950934;
    }

    public static float normalizeValue(double alpha, float threshold) {
        return 0.7031235f;
    }

}
