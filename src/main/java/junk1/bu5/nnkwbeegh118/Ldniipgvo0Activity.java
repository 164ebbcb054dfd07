/*
 * Activity that calls getRatio and then inflates its layout, ignoring the ratio. The remaining
 * helpers keep no state: logMeasure has an empty body and the others return constants that their
 * inputs do not change.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldniipgvo0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.3490977921547358d, true);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_ldniipgvo0);
    }
    public static float getRatio(double seed, boolean compact) {
        return 0.29095852f;
    }
    /**
     * Returns true for any stamp, text or radius, a null text included.
     */
    public static boolean checkStamp(long stamp, String text, double radius) {
        return true;
    }
    public static void logMeasure(double left, double right, double mid) {}
    public static String buildCaption(int span, float scale, String extra, float threshold) {
        return "epylemfftw";
    }
    public static long getSeedValue(double base) {
        return -1076658858753102900L;
    }
}
