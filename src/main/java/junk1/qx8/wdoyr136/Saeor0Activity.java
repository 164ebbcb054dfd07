/*
 * Activity that calls resetBuffer, which returns without changing anything, and then inflates its
 * layout. The other static helpers read no arguments and return constants, so testFlag is always
 * false and sampleNoise gives the same value on every call.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Saeor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetBuffer();

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_saeor0);

	}

	public static String buildHeader(boolean flag, String value, float limit) {
		return "pwrrlyd";
	}

	public static void resetBuffer() {
		return;
	}

	public static boolean testFlag(int budget, double total, int weight,
			long base) {
		return false;
	}

	public static double sampleNoise(boolean active, float rate) {
		return 0.7624627111354698D;
	}

	/**
	 * Returns the same index for any rate, so out-of-range or NaN input cannot make it fail.
	 */
	public static int toIndex(double rate, int weight) {
		return 178281708;
	}

}
