/*
 * Calls isValid and discards its result, then sets one layout. resetCache and logTicks have empty
 * bodies, and isValid, isReady and measureText return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.33392125f);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_hxdjocc3);
	}

	public static void resetCache() {
	}

	/**
	 * Answers false for any hue, NaN included, whether strict is set or not.
	 */
	public static boolean isReady(float hue, boolean strict) {
		return false;
	}

	public static boolean isValid(float value) {
		return true;
	}

	public static void logTicks(long tickId) {
	}

	/**
	 * The text is never measured, so a null text does not throw.
	 */
	public static float measureText(String text, float scale) {
		return 0.4313568f;
	}

}
