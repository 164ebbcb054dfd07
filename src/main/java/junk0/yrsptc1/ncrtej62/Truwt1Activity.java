/*
 * Displays one layout-backed screen. onCreate first calls logMessage, whose body is empty, so
 * nothing is logged, and the remaining helpers return fixed values.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Truwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wlcwmhkno", false, true);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_truwt1);
    }

    /**
     * Neither the string nor the two flags are read.
     */
    public static void logMessage(String offsetLabel, boolean albumGain, boolean pollLabel) {
    }

    public static float computeBlend(float streamMark, float statusMultiplier, double panelScale, double actionRatio) {
        return 0.65220076F;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String readTag(int boundaryPadding, float mapPadding, String itemCode, double boundaryScale) {
        return "kggup";
    }
}
