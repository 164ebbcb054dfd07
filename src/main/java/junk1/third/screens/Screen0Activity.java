/*
 * Shows a single screen. onCreate calls sendMessage with literal arguments and then inflates a
 * fixed layout. Each helper ignores its inputs and either returns a literal or has an empty body.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen0Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendMessage has an empty body, so no message is sent before the layout is shown.
		sendMessage(-9013093558063203289L, "rwhgnedy", 0.92359036f, 0.6614006068161994D);
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_hrfaj0);
	}

	@SuppressWarnings("unused")
	public static long lookupKey(int firstCount, int secondCount, String firstText, String secondText) { return -5108272895003527519L; }

	@SuppressWarnings("unused")
	public static void sendMessage(long number, String text, float amount, double value) { }

	/**
	 * The body is empty, so the value and number passed in are not kept anywhere.
	 */
	@SuppressWarnings("unused")
	public static void recordLatency(double value, long number) { }

}
