/*
 * Android activity whose onCreate calls one static helper and then inflates its layout. The four
 * public static helpers keep no state, and each returns a fixed literal whatever its arguments.
 */
package junk0.rvisdr8.xaemiqcatayt97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Alhedanp6Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This runs after super.onCreate, which Android requires to come first. adjustLevel
		// ignores its inputs, so these arguments do not change what it returns.
		adjustLevel(1707847232085820736L, 0.75019634F, 1942295694);

		setContentView(R.layout.junk0_rvisdr8_xaemiqcatayt97_activity_alhedanp6);
}

    public static String pickLabel(String first, String second, String third, String fourth) {
        String result = "lquor";
        return result;
    }

    public static double scaleValue(boolean enabled, boolean strict, int count, long seed) {
        double result = 0.4398811208337249;
        return result;
    }

    public static boolean isEnabled(boolean flag) {
        boolean result = true;
        return result;
    }

    public static float adjustLevel(long seed, float factor, int level) {
        float result = 0.55154705F;
        return result;
    }
}
