/*
 * Calls scaleAmount before setting its layout in onCreate and ignores the result. Each static
 * helper here returns a constant or does nothing, whatever its arguments, and none keeps state
 * between calls.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pxqcyvyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.4849127251704157, 0.059797168F, 0.23234721001089298, true);
		setContentView(R.layout.junk6_ry3_taiik147_activity_pxqcyvyy2);
	}

	/**
	 * Has an empty body, so calling it any number of times changes nothing.
	 */
	public static void reset() {
		// do nothing
	}

	public static long readCount(String code, boolean flag, boolean mode) {
		return 322668357925550807L;
	}

	public static double scaleAmount(double rate, float base, double offset, boolean flag) {
		return 0.12395415620776729;
	}

	public static int sumValues(int amount, int ratio, int offset) {
		return 227126460;
	}

	/**
	 * Returns the same long for any rate, strings or total; null strings are never dereferenced.
	 */
	public static long hashInputs(float rate, String code, String label, int total) {
		return -5073538146615333225L;
	}

}
