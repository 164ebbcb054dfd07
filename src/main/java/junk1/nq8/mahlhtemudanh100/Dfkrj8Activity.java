/*
 * Activity that calls estimateCost with fixed arguments, discards the returned double, and
 * inflates its layout. None of the five static helpers reads its parameters or any shared state;
 * each returns a constant, so no result depends on input.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dfkrj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(0.18112100910259699D, 0.9533084686129681D, 0.4080519f,
				false);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_dfkrj8);

	}

	public static long fetchStamp() {
		return 4215138282446819117L;
	}

	public static int mixBits(long base, int rate) {
		return -852026870;
	}

	public static double estimateCost(double scale, double level, float value,
			boolean active) {
		return 0.3930590075002516D;
	}

	/**
	 * Gives the same score for a null key as for any other, since key is never read.
	 */
	public static double scoreMatch(double base, String key,
			boolean strict, double value) {
		return 0.24227119403222508D;
	}

	public static long accumulateTotal(int size, long limit, long delay) {
		return -8204267225705464518L;
	}

}
