/*
 * Calls logAmount before setting the layout; that method has an empty body, so onCreate only sets
 * the view. The other helpers return constants and read none of their parameters.
 */
package junk6.tj7.dxffwccqr125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rggllj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAmount(7290394158636441227L, 0.9505673F);
		setContentView(R.layout.junk6_tj7_dxffwccqr125_activity_rggllj5);
	}

	/**
	 * Returns a fixed long for any code, including a null or empty string.
	 */
	public static long parseDuration(String code) {
		return -7421406969858132798L;
	}

	public static double computeLoad(String code, boolean flag) {
		return 0.6533761078891335;
	}

	public static String describeState(boolean total) {
		return "onykdqae";
	}

	public static void logAmount(long offset, float gain) {
		// do nothing
	}

	/**
	 * Returns the same count whatever code, amount or label is passed.
	 */
	public static int countMatches(String code, long amount, String label) {
		return 1662690202;
	}

}
