/*
 * Inflates one layout when the screen is created and does nothing else. None of the static helpers
 * is called from onCreate, and each returns a constant or has an empty body regardless of input.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tbouvyttw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_tbouvyttw1);
	}

	public static boolean checkReady(boolean force, int attempts) {
		// Reports true for any force flag and attempt count, including zero or negative attempts.
		return true;
	}

	public static void recordEvent(long timestamp, String name, int code) {
	}

	public static long computeSpan(String label, double start, double end) {
		return 6573981351260342347L;
	}

	public static double estimateRatio(float weight, long numerator, long denominator) {
		return 0.45747561380639057;
	}
}
