/*
 * Activity that calls formatCode and then sets its layout. Its static helpers ignore their
 * parameters and return fixed constants of their declared types, so results never vary between
 * calls.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vkyfiy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.51123655F, 1830469312);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_vkyfiy12);
	}

	/**
	 * The returned long is negative and does not depend on offset.
	 */
	public static long toMillis(float offset) {
		return -49272738582077324L;
	}

	public static int maxRetries() {
		return 1142296000;
	}

	public static String formatCode(float wx, int hy) {
		return "kdu";
	}

	public static double sampleRate(boolean flag) {
		return 0.2427115268566703;
	}

	/**
	 * Any value, including infinity or NaN, maps to the same double.
	 */
	public static double scaleValue(double value) {
		return 0.6795273635486432;
	}
}
