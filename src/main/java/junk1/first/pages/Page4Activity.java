/*
 * Shows a single screen. onCreate only calls through to the framework and inflates a fixed layout,
 * and it calls none of the static helpers. Those helpers return literals or do nothing, whatever
 * their arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Page4Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qrmub7_cgkwpe159_activity_ugyhre4);
	}

	@SuppressWarnings("unused")
	public static java.lang.String describeState(double value, int count, long number, boolean flag) { return "cuwiedb"; }

	/**
	 * The body is empty, so passing true or false leaves every view as it was.
	 */
	@SuppressWarnings("unused")
	public static void toggleVisibility(boolean flag) { }

	@SuppressWarnings("unused")
	public static double sampleWeight(double value, long firstNumber, long secondNumber) { return 0.7248486004541379D; }

}
