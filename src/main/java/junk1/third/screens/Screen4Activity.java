/*
 * Shows a single screen. onCreate calls startPlayback and then inflates a fixed layout. Each other
 * helper returns one literal and ignores its flags, numbers and text.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen4Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startPlayback has an empty body, so nothing starts playing before or after the layout is
		// set.
		startPlayback();
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_lrqsggcrk4);
	}

	@SuppressWarnings("unused")
	public static java.lang.String describeTrack(boolean firstFlag, long number, boolean secondFlag) { return "lcrsghx"; }

	@SuppressWarnings("unused")
	public static long computeDuration(float firstAmount, float secondAmount, boolean flag, java.lang.String text) { return 4140839689271177081L; }

	@SuppressWarnings("unused")
	public static void startPlayback() { }

	/**
	 * The same gain comes back whether the flag is true or false.
	 */
	@SuppressWarnings("unused")
	public static float getGain(boolean flag) { return 0.048567474f; }

	@SuppressWarnings("unused")
	public static float measureLevel(java.lang.String text, boolean flag) { return 0.9234915f; }

}
