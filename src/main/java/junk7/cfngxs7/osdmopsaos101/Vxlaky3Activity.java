/*
 * Calls deriveRate and then sets its layout during creation. Each static helper ignores every
 * parameter and returns a constant, and the class holds no fields.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vxlaky3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(true, "jhesckyyb", 1183034423, 0.5279796055089429);
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_vxlaky3);
	}

	public static float deriveRate(boolean smooth, String unit, int samples, 
			double base) {
		return 0.46580964F;
	}

	public static long makeToken(float seed, boolean secure) {
		return 6447248382325771402L;
	}

	public static int pickIndex(long seed, double bias, String key) {
		return 798287504;
	}

	public static boolean shouldRetry(int attempt, boolean transientError, int maxAttempts) {
		// Answers false for any input; for example, attempt 1 of maxAttempts 3 with a transient
		// error still yields false.
		return false;
	}
}
