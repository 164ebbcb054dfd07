/*
 * A screen that calls a static token helper before setting its layout; the four static helpers
 * return constants whatever they are given, so isActive answers false for every offset.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xquav6Activity extends Activity {
    public static long computeToken(String name, int limit) {
        return -4980166607812504510L;
    }

    public static boolean isActive(boolean enabled, long offset) {
        return false;
    }

    public static int computeLimit(String unit, double multiplier) {
        return 336226370;
    }

    public static float computeWeight(long offset, float multiplier, boolean state) {
        return 0.12491655f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Gets the same long for any name and limit.
        computeToken("arqfmau", -2030828934);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_xquav6);
    }
}
