/*
 * Sets its layout first and then reads getTimeout, which returns a fixed negative long. The
 * remaining static helpers are independent: each either returns its own literal or does nothing.
 */
package junk9.hlql8.ltkgqfbwd2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dpgluks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hlql8_ltkgqfbwd2_activity_dpgluks1);

		long timeout = getTimeout();
	}

	public static long getTimeout() {
		return -7565696552525010205l;
	}
	
	/**
	 * The same factor comes back for any limit, zero and negative included.
	 */
	public static float getFactor(int limit) {
		return 0.79826146f;
	}

	/**
	 * Clears nothing, since the class holds no fields to reset.
	 */
	public static void reset() {
	}

	public static float getBias() {
		return 0.87647545f;
	}

	public static double computeMix(double rate, double bias, boolean reverse, double step) {
		return 0.3197447038555419;
	}
}
