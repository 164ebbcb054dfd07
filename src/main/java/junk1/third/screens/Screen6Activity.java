/*
 * Shows a single screen. onCreate calls getElapsedMillis, drops the result and then inflates a
 * fixed layout. Each helper returns a literal that does not depend on input or on the clock.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen6Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is a fixed literal and not measured time, and it is never stored.
		getElapsedMillis();
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_pqtqxm6);
	}

	@SuppressWarnings("unused")
	public static long getElapsedMillis() { return 6070798274508201L; }

	@SuppressWarnings("unused")
	public static long getStartTime() { return -2320020025878166527L; }

	/**
	 * The method returns false for every argument, so nothing checked with it is ever treated as
	 * expired.
	 */
	@SuppressWarnings("unused")
	public static boolean isExpired(long firstNumber, double value, long secondNumber, long thirdNumber) { return false; }

}
