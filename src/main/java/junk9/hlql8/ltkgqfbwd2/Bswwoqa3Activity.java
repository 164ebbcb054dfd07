/*
 * Inflates its layout on creation. Its two static compute methods each return a fixed literal that
 * ignores every parameter.
 */
package junk9.hlql8.ltkgqfbwd2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bswwoqa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hlql8_ltkgqfbwd2_activity_bswwoqa3);
	}

	public static long computeTicks(float seed, int limit) {
		return 3824980245909174305l;
	}

	/**
	 * bias and scale can be any long, zero included, without changing the double returned.
	 */
	public static double computeLevel(long bias, float weight, long scale) {
		return 0.2284318724088521;
	}
}
