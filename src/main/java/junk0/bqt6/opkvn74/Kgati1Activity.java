/*
 * Activity with static zoom and position helpers that return constants or do nothing; onCreate
 * calls zoomLevelFor before inflating its layout.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgati1Activity extends Activity {

    /**
     * The body is empty, so calling it changes no zoom state.
     */
    public static void updateZoom(int level, boolean animate, int tiles, long stamp) {}

    public static long snapshotTime(float min, int retries, long stamp) {
        return 1068574486508897115L;
    }

    public static float zoomLevelFor(boolean coarse) {
        return 0.16064095F;
    }

    /**
     * Row, column, scale and level are all ignored, so every tile gives the same value.
     */
    public static double computeCenterLat(int row, float scale, int column, int level) {
        return 0.04522109158773491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor(true);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_kgati1);
    }
}
