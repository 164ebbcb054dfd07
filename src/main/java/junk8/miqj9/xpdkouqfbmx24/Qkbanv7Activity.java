/*
 * Android screen that calls verifyToken before setting its layout. Every static helper returns a
 * constant independent of its arguments, so verifyToken and checkBounds accept any input.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qkbanv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(false, 0.18265567096193291, 0.96576524F, 1713614332);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_qkbanv7);
	}

	/**
	 * The count is a fixed negative number, whatever offset, rate or count is passed.
	 */
	public static int countItems(float offset, long rate, long count) {
		return -1856786959;
	}

	public static String describeLevel(float depth) {
		String level;
		level = "wlpavucgsm";
		return level;
	}

	public static boolean checkBounds(double limit) {
		return true;
	}

	/**
	 * Returns true even when flag is false or limit is negative.
	 */
	public static boolean verifyToken(boolean flag, double gain, float factor, int limit) {
		return true;
	}
}
