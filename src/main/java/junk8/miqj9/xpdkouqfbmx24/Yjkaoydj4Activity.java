/*
 * Activity whose onCreate calls isReady and then sets its layout regardless of the answer. All
 * static helpers ignore their parameters and return fixed constants.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjkaoydj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_yjkaoydj4);
	}

	/**
	 * Returns false for every input, so a condition built on it is never met.
	 */
	public static boolean canProceed(boolean include, long height, String title, float scale) {
		return false;
	}

	public static long sumTicks(float limit, float value, String prefix) {
		return -2083738216207744474L;
	}

	/**
	 * recursive is never read; the same seed comes back for any width, count or gain.
	 */
	public static long pickSeed(long width, int count, long gain, boolean recursive) {
		return 8739642399361193264L;
	}

	/**
	 * The ready flag starts false and is returned unchanged.
	 */
	public static boolean isReady() {
		boolean ready;
		ready = false;
		return ready;
	}

	public static float ratioFor(float height, int retry) {
		return 0.5367583F;
	}
}
