/*
 * Activity that calls recordSample, which returns without storing anything, and then inflates its
 * layout. The other static helpers each return a fixed value regardless of arguments.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yedqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(-7172339529970633459l, 0.017481703577170382, -721893359);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_yedqd1);

	}

	public static String describeValue(double size) {
		return "tfgurcprl";
	}

	public static float measureGap(int rate, int level, double total) {
		return 0.35232788f;
	}

	/**
	 * offset is never read, so a null string is accepted and yields the same weight.
	 */
	public static float pickWeight(int value, int tag, long count,
			String offset) {
		return 0.087426245f;
	}

	public static void recordSample(long delay, double scale, int count) {
		return;
	}

}
