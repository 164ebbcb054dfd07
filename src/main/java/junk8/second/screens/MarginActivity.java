/*
 * Calls computeMargin with literal arguments and ignores the float it returns, then sets a layout.
 * flushQueue is empty and the other statics return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(3652202238942262788L, 0.8505532072685865, false, 0.37828396392705665);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_hpnjy5);
	}

	/**
	 * Returns false whichever flag is passed, so a true input is not echoed back.
	 */
	public static boolean isFlagged(boolean flag) {
		return false;
	}

	/**
	 * Does not read a clock; every call gives the same long.
	 */
	public static long getStamp() {
		return 4883812836908947058L;
	}

	public static void flushQueue() {
	}

	public static float computeMargin(long stamp, double hue, boolean strict, double factor) {
		return 0.7417215f;
	}

}
