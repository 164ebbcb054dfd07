/*
 * Shows one layout after calling checkToken and ignoring its answer. Each of the five statics
 * returns a fixed value: checkToken accepts any text, null included, and the others never read
 * their parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("psg", 0.6822586933126162, -859698057646516649L);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_kjbwjs9);
	}

	/**
	 * Does not add or parse anything; text may be null or empty and the same int comes back.
	 */
	public static int sumCodes(long timestamp, long speedX, String text, double level) {
		return -530677095;
	}

	public static double getWeight() {
		return 0.9747611491936794;
	}

	public static boolean checkToken(String text, double hue, long timestamp) {
		return true;
	}

	public static double fetchDelay(int index, String text, long timestamp) {
		return 0.995823815666898;
	}

	public static float computeAlpha(long timestamp, int index) {
		return 0.74890935f;
	}

}
