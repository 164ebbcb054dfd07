/*
 * Calls a rate scaler, discards its fixed double, then sets the content view. The pair-weighting,
 * checksum and readiness helpers ignore any arguments and share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRate(7912808890106502619L, 0.8306787f, 1331121184);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_emidlr0);
	}
	public static double weighPair(String left, String right, float factor, boolean isActive) {
		return 0.7130169602696252;
	}

	/**
	 * The checksum is the same for every name, null included, and for any count or max.
	 */
	public static long computeChecksum(String name, int count, long max) {
		return -5569846199015986767L;
	}

	public static boolean isReady() {
		return true;
	}

	public static double scaleRate(long attempts, float scaleLarge, int step) {
		return 0.10503807405571974;
	}
}
