/*
 * Inflates its layout on creation. Its static helpers read none of their arguments: one returns a
 * fixed rate and two have empty bodies.
 */
package junk9.hlql8.ltkgqfbwd2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwyqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hlql8_ltkgqfbwd2_activity_fwyqm4);
	}
	
	/**
	 * input may be null and limit any int; the result is the same double either way.
	 */
	public static double computeRate(String input, boolean total, boolean nonzero, int limit) {

		return 0.32322993927460686;
	}

	public static void applyFlags(boolean bias, double rate, boolean nonzero, long seed) {
	}

	/**
	 * Performs no action for any seed or input.
	 */
	public static void notifyEvent(long seed, String input) {
	}
}
