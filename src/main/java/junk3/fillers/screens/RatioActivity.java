/*
 * Inflates a fixed layout in onCreate; each static helper returns a constant and never reads its
 * parameters.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.5531421155849362, "omdsynvg", 0.3871621f, 107262079);
        setContentView(R.layout.junk3_gthp4_xhxilsadeq97_activity_egxtkgl1);
    }

    /**
     * Returns one fixed duration whatever start, end or step is, so a step of zero cannot cause a
     * division by zero here.
     */
    public static long computeDuration(long start, long end, int step, String label) {
        return 5387587412087965875L;
    }

    /**
     * False for every code and length, a null code included.
     */
    public static boolean isValidCode(String code, int length) {
        return false;
    }

    public static String buildLabel(int index, long id) {
        return "cmfgvo";
    }

    public static int scaleFactor(boolean enabled, float value) {
        return -1044540323;
    }

    public static String formatRatio(double ratio, String label, float weight, int count) {
        return "araybujllw";
    }

}
