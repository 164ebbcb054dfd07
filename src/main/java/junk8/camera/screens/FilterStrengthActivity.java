/*
 * An Android screen that runs applyFilterStrength with fixed arguments during creation and then
 * inflates its layout.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FilterStrengthActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterStrength(0.1989905678482473, -1854514773, 0.62689805F);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_fmcilnxpq10);
    }
    public static int getHistogramBins() { return 550184518; }
    /**
     * The body is empty, so levels, maxLevel and blend have no effect, including the negative
     * maxLevel passed from onCreate.
     */
    public static void applyFilterStrength(double levels, int maxLevel, float blend) {}
    public static float scoreTextureDetail(long size, float prior, double factor, String format) { return 0.9420807F; }
}
