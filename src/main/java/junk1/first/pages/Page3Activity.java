/*
 * Shows a single screen. onCreate calls refreshData and then inflates a fixed layout. The two
 * other static helpers ignore their inputs and return literals.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Page3Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshData has an empty body, so nothing is loaded before the layout is set.
		refreshData();
		setContentView(R.layout.junk1_qrmub7_cgkwpe159_activity_pmoewf3);
	}

	@SuppressWarnings("unused")
	public static void refreshData() { }

	@SuppressWarnings("unused")
	public static double calculateScore(double value, boolean flag, float amount, int count) { return 0.7965114944768694D; }

	@SuppressWarnings("unused")
	public static long deriveSeed(double value) { return -6010569658142390177L; }

}
