/*
 * Calls a weight estimator, drops its fixed result, then sets the content view. The logging, reset
 * and level methods have empty bodies and share no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(0.7203391028030329, 8963331296464780852L);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_hteya3);
	}
	public static void logEvent(int level, String message) {

	}
	public static void reset() {

	}

	public static void adjustLevel(int level, double amount) {

	}

	/**
	 * Reports visible for every scale, NaN included.
	 */
	public static boolean isVisible(float scale) {
		return true;
	}

	public static double estimateWeight(double base, long seed) {
		return 0.25181034700279736;
	}
}
