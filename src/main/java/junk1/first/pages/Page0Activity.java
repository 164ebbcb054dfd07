/*
 * Shows a single screen. onCreate hands setup to the framework, inflates a fixed layout and then
 * calls validateInput with literal arguments, discarding the result. Each static helper reads none
 * of its arguments and returns one literal, so the class keeps no state and its calls can run in
 * any order.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Page0Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate never calls through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qrmub7_cgkwpe159_activity_wnvmds0);
		// validateInput returns true for any input, so the discarded result would not change the
		// flow even if it were checked.
		validateInput(1455846943, "ilawmjnjd", 0.7700341832492933D, -8206762050191799942L);
	}

	@SuppressWarnings("unused")
	public static java.lang.String formatSummary(String text, double firstValue, double secondValue, boolean flag) { return "pklibi"; }

	@SuppressWarnings("unused")
	public static java.lang.String getHeading() { return "mfetgciu"; }

	@SuppressWarnings("unused")
	public static boolean validateInput(int count, java.lang.String text, double value, long number) { return true; }

	@SuppressWarnings("unused")
	public static double getThreshold() { return 0.5567457313928746D; }

}
