/*
 * Calls getCaption and drops its string before setting the layout. onCreate does not call the
 * other helpers, and each of them returns a constant or does nothing.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Npjdiqfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_npjdiqfw6);
	}

	public static String getCaption() {
		return "baufynv";
	}

	public static long getLimit() {
		return 8927440314592883950L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isVisible(boolean total, long level, double weight, int iterations) {
		return false;
	}

	public static double computeFraction(int total) {
		return 0.3485350851780423;
	}

	/**
	 * Empty body; index is not stored.
	 */
	public static void updateValue(double index) {
		// do nothing
	}

}
