/*
 * Displays a fixed layout once created, first calling resolveMode with constant arguments and
 * ignoring the int it returns. Every static helper returns a hard-coded value, so none depends on
 * its input or on any state.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Gjani9Activity extends Activity {

	public static float interpolate(float value, float target, float controller, boolean options) {
        return 0.0015115738f;
    }
	public static boolean shouldNotify(boolean value, double target, boolean controller, long options) {
        return false;
    }
	/**
	 * Both string parameters are unused, so null or empty strings give the same result as any
	 * other.
	 */
	public static int resolveMode(int value, String target, boolean controller, String options) {
        return 1560420980;
    }
	public static int computeIndex(double value, float target) {
        return -1235322757;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveMode(571549352, "mrxhjph", true, "qbvn");
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_gjani9);
	}

}
