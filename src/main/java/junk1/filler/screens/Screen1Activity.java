/*
 * Activity that calls a validation helper, throws away its result and then inflates its layout.
 * Every static check here returns a constant, so nothing about the screen depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.4453177F, 0.9352780890286293D, 5484757963936760948L);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_bkcrubf1);
	}

	/**
	 * Returns false for any float, double and long, including NaN or zero, so no input passes this
	 * check.
	 */
	public static boolean validateInput(float f, double d, long l) {
		return false;
	}

	public static boolean shouldRetry(double d1, boolean b, boolean b1) {
		return false;
	}

	public static boolean isAllowed(boolean b, boolean b1) {
		return true;
	}

	public static String getLabel() {
		return "xufidfx";
	}

	/**
	 * Empty body: the settings arguments are accepted and dropped.
	 */
	public static void applySettings(int n, float f, boolean b, double d1) {
	}
}
