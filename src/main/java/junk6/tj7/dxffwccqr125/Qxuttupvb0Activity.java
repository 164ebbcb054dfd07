/*
 * Calls describeMode and ignores the returned string before setting the layout. onCreate does not
 * call the other static helpers, and each of them returns a constant regardless of input.
 */
package junk6.tj7.dxffwccqr125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxuttupvb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk6_tj7_dxffwccqr125_activity_qxuttupvb0);
	}

	/**
	 * Returns a fixed double even when count is zero or negative.
	 */
	public static double computeShare(int count) {
		return 0.7038147486526773;
	}

	public static float estimateRate(long total, long ratio, String code, String source) {
		return 0.76821065F;
	}

	public static int countItems(long factor, long total) {
		return -175846988;
	}

	/**
	 * Returns the same int for every total, so the result does not advance from the argument.
	 */
	public static int nextIndex(int total) {
		return 709226687;
	}

	public static String describeMode(boolean count) {
		return "leidhxwxxx";
	}

}
