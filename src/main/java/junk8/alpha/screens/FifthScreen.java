/*
 * Shows a single layout when the activity is created. Its three static helpers ignore their
 * arguments, return fixed values and share no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FifthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_fkqbwpjy7);
	}
	/**
	 * Returns the same string for any timestamp and scale values.
	 */
	public static String buildLabel(long timestamp, float scale, float scaleLarge) {
		return "acag";
	}

	public static double weighFactor(float scale) {
		return 0.5329821432248725;
	}

	public static double sampleLevel() {
		return 0.6970898055317359;
	}
}
