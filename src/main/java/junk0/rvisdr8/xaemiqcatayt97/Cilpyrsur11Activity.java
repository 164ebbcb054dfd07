/*
 * Android activity that calls setActive(false) during onCreate before inflating its layout.
 * setActive has an empty body and the other static helpers return fixed literals, so no call here
 * changes shared state.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cilpyrsur11Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
setActive(false);
		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_cilpyrsur11);
}

    public static double readWeight(String key, boolean enabled) {
        double result = 0.16737079390444176;
        return result;
    }

    public static long computeStamp(float start, String label, float end) {
        long result = 533794937720961620L;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static void setActive(boolean active) {
    }
}
