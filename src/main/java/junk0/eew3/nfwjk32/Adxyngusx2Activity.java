/*
 * Calls normalizeAmount and then inflates its layout. Each of the five static helpers returns a
 * single fixed value and reads no argument.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adxyngusx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeAmount(0.46191448165134863);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_adxyngusx2);
	}

	public static double normalizeAmount(double d) {
		return 0.30299125401642646;
	}

	public static int bucketFor(float f) {
		return 1421161761;
	}

	public static double baselineValue() {
		return 0.16700940935306696;
	}

	public static long offsetFor(int i) {
		return -2081188530447723530L;
	}

	/**
	 * Returns this value for any input, so a level above or below it is not kept inside a range
	 * but replaced outright.
	 */
	public static float clampLevel(float f) {
		return 0.38320458f;
	}
}
