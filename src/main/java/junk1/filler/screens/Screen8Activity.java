/*
 * Activity that sets its layout and then logs an event through a helper whose body is empty, so
 * nothing is recorded. The other static helpers return fixed values and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_ajejkj8);

		logEvent("wucdfj", true, 0.09010829722999814D);
	}

	public static float computeScale(double d, long l, long m1, int n) {
		return 0.59077084F;
	}

	/**
	 * Returns false for all inputs, including equal longs.
	 */
	public static boolean checkEnabled(float f, boolean b, long l1, long l2) {
		return false;
	}

	/**
	 * Accepts the name, flag and number and does nothing with them.
	 */
	public static void logEvent(String s, boolean b, double d1) {
	}

	public static int getCodeValue(boolean b) {
		return 1867541353;
	}
}
