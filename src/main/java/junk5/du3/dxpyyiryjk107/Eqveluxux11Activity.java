/*
 * Inflates its layout in onCreate and then calls computeScale. Every static helper ignores its
 * arguments and returns a fixed constant, and none of them touches shared state.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eqveluxux11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_eqveluxux11);
        // computeScale reads neither argument and changes no state, so this call leaves the screen
        // just as setContentView set it.
        computeScale(0.021782805948478146, 0.7217962F);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScale(double scale, float offset) {
        return 0.4627601297824223;
    }

    public static double computeOffset(float offset, int index, boolean flag, double dummy) {
        return 0.15293187381754625;
    }

    public static int getCount() {
        return 1893619821;
    }

    /**
     * Returns the same negative constant whatever flag and duration are passed.
     */
    public static long computeDuration(boolean flag, long duration) {
        return -5793281301108354454L;
    }
}
