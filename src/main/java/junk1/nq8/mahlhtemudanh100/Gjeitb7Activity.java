/*
 * Activity that calls buildQuery with fixed arguments, ignores the returned string, and inflates
 * its layout. Its static helpers keep no state and read no parameters: each returns one constant,
 * so shouldRetry answers true for every total, offset, budget and size.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gjeitb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildQuery("jgqfst", true, 0.3851060280566124D, 0.8479379f);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_gjeitb7);

	}

	public static String buildQuery(String code, boolean active, double rate,
			float count) {
		return "opyaojyqby";
	}

	public static double weighRecord(long count, String message) {
		return 0.18288545964956582D;
	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static long pickSeed(long target, boolean flag) {
		return -4964817146297308360L;
	}

	public static long baseValue() {
		return 307424804443729424L;
	}

	public static boolean shouldRetry(double total, int offset, long budget,
			float size) {
		return true;
	}

}
