/*
 * Android screen that only sets its layout in onCreate; none of its static helpers is called from
 * it. The void helpers have empty bodies and the String helpers return fixed literals.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ythyxn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_ythyxn11);
	}

	/**
	 * Empty body: the balance arguments change no state.
	 */
	public static void updateBalance(int score, long ref, boolean flag, double step) {
	}

	public static String labelText() {
		String text;
		text = "teudqwd";
		return text;
	}

	/**
	 * No drawing takes place; contrast and numFrames are ignored.
	 */
	public static void drawFrame(int height, double contrast, double numFrames) {
	}

	/**
	 * The summary is one literal for every seed, weight and flag combination.
	 */
	public static String summarizeState(long seed, double weight, boolean limit, boolean retry) {
		String summary;
		summary = "oibx";
		return summary;
	}

	public static void playSound(int seed, float rate, double height, long ref) {
	}
}
