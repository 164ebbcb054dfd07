/*
 * Activity whose onCreate calls recordEvent and then sets its layout. The static helpers keep no
 * state and ignore their parameters, returning fixed values or doing nothing.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oglho2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-7394325005800516595L, -658723967);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_oglho2);
	}

	/**
	 * Returns false for every pair, including two equal strings or two nulls.
	 */
	public static boolean isSame(String a, String b) {
		boolean same;
		same = false;
		return same;
	}

	public static double scoreItem(int count, boolean ref, boolean exp, double step) {
		double score;
		score = 0.16327180329547408;
		return score;
	}

	public static void recordEvent(long height, int width) {
	}

	/**
	 * The key is the same literal regardless of weight, value, flag or seed.
	 */
	public static String buildKey(double weight, long value, boolean flag, double seed) {
		String key;
		key = "fobbgwkim";
		return key;
	}
}
