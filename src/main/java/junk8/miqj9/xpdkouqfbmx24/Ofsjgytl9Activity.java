/*
 * Android screen that sets its layout and then calls readWeight. The static helpers hold no fields
 * and read none of their arguments; each returns a fixed value or does nothing, so the order of
 * calls among them does not matter.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ofsjgytl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_ofsjgytl9);
		readWeight(1626734240, 9125938896997099461L);
	}

	/**
	 * Reports false even when left and right are the same string.
	 */
	public static boolean isMatch(boolean flag, String left, String right, boolean ci) {
		boolean matched;
		matched = false;
		return matched;
	}

	public static void clearResults() {
	}

	public static double estimateRank(int score, boolean ok, double factor, double scale) {
		return 0.3260709653988818;
	}

	public static float readWeight(int height, long width) {
		return 0.1594705F;
	}

	/**
	 * A null query is accepted and yields the same fixed string.
	 */
	public static String normalizeQuery(String q) {
		return "nlssyn";
	}
}
