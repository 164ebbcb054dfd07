/*
 * Sets the content view, then reads a weight for a scope and label and drops the result. Each of
 * the five static helpers returns a fixed value, ignores its parameters and touches no shared
 * state, so call order does not matter.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_ncbquirjv3);

		readWeight("euakb", -6526754246572319802L, "bfpyr");
	}
	public static double scoreSample(float baseLarge, String input, int mode, boolean isForced) {
		return 0.7307261063672319;
	}

	/**
	 * Returns true even when the threshold or either ratio is NaN or the input is null.
	 */
	public static boolean isInRange(double ratio, double ratioLarge, double threshold, String input) {
		return true;
	}

	public static long deriveSeed(boolean isImmediate, float startRatio, int limit) {
		return -465706811302340885L;
	}

	public static long hashLabel(String scope, boolean enabled, double min, float startRatio) {
		return -2066186530836937043L;
	}

	public static float readWeight(String scope, long start, String label) {
		return 0.5785831f;
	}
}
