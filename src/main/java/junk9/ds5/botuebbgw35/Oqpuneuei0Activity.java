/*
 * Calls configure with literal arguments before setting its layout. The other static helpers each
 * return a fixed literal and share no state, so they can be called in any order.
 */
package junk9.ds5.botuebbgw35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oqpuneuei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure("iwjkl", 0.19558591898070377, "ydusv");

		setContentView(R.layout.junk9_ds5_botuebbgw35_activity_oqpuneuei0);
	}

	/**
	 * The body is empty, so null names or any baseline are accepted without error.
	 */
	public static void configure(String name, double baseline, String secondaryName) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getLabel() {
		return "ubuncet";
	}

	/**
	 * Returns the same float for every delta and multiplier, zero and negative values included.
	 */
	public static float scaleValue(float delta, long multiplier) {
		return 0.8509946f;
	}
}
