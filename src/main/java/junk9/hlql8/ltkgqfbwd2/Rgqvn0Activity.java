/*
 * Fetches a scale from getScale, then inflates its layout. Of its five static helpers, two are
 * empty and three return fixed literals; none reads its parameters or shares state.
 */
package junk9.hlql8.ltkgqfbwd2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rgqvn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = getScale();

		setContentView(R.layout.junk9_hlql8_ltkgqfbwd2_activity_rgqvn0);
	}

	/**
	 * min may exceed max and input may be null; nothing is checked or stored.
	 */
	public static void recordSample(long min, long max, String input, double score) {
	}

	public static void updateTotals(long total, double level, long step, int max) {
	}

	/**
	 * The metric stays the same for any min, name, level or max.
	 */
	public static double computeMetric(long min, String name, float level, int max) {
		return 0.592563271330856;
	}

	/**
	 * Returns the same label whatever input and flags are given.
	 */
	public static String formatLabel(String input, boolean reverse, boolean strict) {
			
		return "hhrisyew";
	}

	public static float getScale() {
		return 0.5638542f;
	}

}
