/*
 * Displays one fixed layout. onCreate first calls measureDistance with constant arguments and
 * discards the double. Each static helper returns a hard-coded value without reading its
 * parameters, so results never vary with input and no state is shared between calls.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Pmaaayvo0Activity extends Activity {

	/**
	 * Reports true for every double, NaN and infinities included.
	 */
	public static boolean isPlayable(double value) {
        return true;
    }
	public static double estimateRate(float value, boolean target, long controller, boolean options) {
        return 0.7411231827193266;
    }
	public static double measureDistance(long value, float target, int controller) {
        return 0.03294611925136992;
    }
	public static double scoreMatch(long value, int target, long controller, double options) {
        return 0.7483452188635307;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDistance(-572783646727370934L, 0.7410968f, 447518340);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_pmaaayvo0);
	}

}
