/*
 * Activity that calls buildLabel before setting its layout in onCreate. Its five static helpers
 * each return a fixed value, and none reads its parameters.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntxdcw7Activity extends Activity {

    public static boolean isActive(int id) {
        return false;
    }

    public static long readInterval(double seconds) {
        return 3834009024074836175l;
    }

    /**
     * Returns true even when start is after end or code is negative.
     */
    public static boolean isReady(int code, boolean flag, long start, long end) {
        return true;
    }

    public static double readScore(int base, long stamp, float weight, int bonus) {
        return 0.12794654872469036;
    }

    /**
     * The coordinates and scale are never used; the label is always the literal held in base, so
     * every call returns an equal string.
     */
    public static String buildLabel(double x, double y, double z, float scale) {
        String base = "bpt";
        return base;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        buildLabel(0.2238254228314842, 0.5283718840383653, 0.9310734951659958, 0.28697377f);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_ntxdcw7);
    }
}
