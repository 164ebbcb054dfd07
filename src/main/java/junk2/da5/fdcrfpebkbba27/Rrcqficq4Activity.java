/*
 * Activity that calls getTimestamp, drops its value, and inflates its layout. Its five static
 * helpers share no state; each either has an empty body or returns a constant unaffected by its
 * arguments.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrcqficq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp(0.031121612F);

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_rrcqficq4);
	}

	public static boolean isActive(int leaks) {
		return false;
	}

	/**
	 * The float argument is ignored and the same negative long comes back on each call.
	 */
	public static long getTimestamp(float giggy) { return -2026862442076702787L; }

	public static double getRate() {
		return 0.5672881770241129;
	}

	/**
	 * Empty body: none of the four arguments is stored, so there is no state for other helpers to
	 * read.
	 */
	public static void updateState(double savages, int creatures, float ratio, boolean mulishly) {}

	public static double computeAverage(double ramals, long backbitten) {
		return 0.37641808600284665;
	}

}
