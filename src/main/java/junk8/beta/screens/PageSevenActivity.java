/*
 * Builds a summary string, discards it, then sets the content view. Its five static helpers
 * compute nothing from their arguments. Each returns a fixed value and none shares state, so they
 * may be called in any order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(false, 0.13432329322783598, 0.7470065877863565, 0.63358605f);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_jrfsqbam7);
	}
	public static long computeDelay(float score, boolean passed, float threshold, boolean isActive) {
		return -5051763605040216040L;
	}

	public static long computeOffset(float scoreLarge, int base, float startRatio) {
		return 5420466295517664109L;
	}

	public static String buildSummary(boolean passed, double offset, double maxRatio, float scoreLarge) {
		return "iurk";
	}

	/**
	 * No key matches any target; the result is false even when the key is null.
	 */
	public static boolean matchesKey(String key, long target) {
		return false;
	}

	public static double estimateRate(float score, double defaultValue) {
		return 0.7758507693136917;
	}
}
