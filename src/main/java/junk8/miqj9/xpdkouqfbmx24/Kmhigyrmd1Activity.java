/*
 * Activity whose onCreate calls measureRatio and then sets its layout. Each static helper ignores
 * its parameters: the value-returning ones give fixed constants and the void ones have empty
 * bodies, so no call changes any state.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmhigyrmd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, 0.9908597214852625, 0.6203620088930708);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_kmhigyrmd1);
	}

	public static boolean isEnabled(boolean flag, double count) {
		return true;
	}

	public static String buildTitle() {
		String title;
		title = "ltbhfl";
		return title;
	}

	public static void applyOffsets(float size, long width, long height, float limit) {
	}

	/**
	 * The local ratio is set to one constant and returned, so flag, scale and weight never affect
	 * the result.
	 */
	public static double measureRatio(boolean flag, double scale, double weight) {
		double ratio;
		ratio = 0.13243740749253563;
		return ratio;
	}

	public static void applyMode(int count) {
	}
}
