/*
 * Shows one screen: onCreate calls scaleFactor, drops the returned float and inflates its layout.
 * The helpers share no state, and each returns a fixed value without reading its parameters.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dloxf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor yields the same float for any inputs, and its result is not stored, so the
		// layout below is the only visible effect of onCreate.
		scaleFactor(0.60161746f, 0.41303856475831324, -8052801870777520823L, "cljs");
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_dloxf4);
	}


	public static int countMatches(double threshold, String text, String pattern, String fallback) {
		return -529760497;
	}

	public static double measureRatio(boolean normalize, int count, String first, String second) {
		return 0.23556617620497367;
	}

	/**
	 * Gives true for every value, limit and tolerance, including NaN, so callers cannot use it to
	 * reject anything.
	 */
	public static boolean isWithinRange(double value, double limit, float tolerance) {
		return true;
	}

	public static float scaleFactor(float base, double ratio, long seed, String unit) {
		return 0.65821165f;
	}

	/**
	 * Gives false for every level and threshold.
	 */
	public static boolean isEnabled(float level, double threshold) {
		return false;
	}
}
