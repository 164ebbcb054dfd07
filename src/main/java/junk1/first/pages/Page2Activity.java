/*
 * Shows a single screen. onCreate calls getDefaultId before inflating a fixed layout and drops the
 * returned id. Each helper returns one literal whatever it is given, so callers get the same value
 * on every call.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Page2Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is never stored, so this call has no effect on the screen.
		getDefaultId();
		setContentView(R.layout.junk1_qrmub7_cgkwpe159_activity_jbcbvw2);
	}

	@SuppressWarnings("unused")
	public static double estimateRatio(double value, long firstNumber, long secondNumber, boolean flag) { return 0.7286233997803759D; }

	@SuppressWarnings("unused")
	public static long getDefaultId() { return -9164083905443501440L; }

	@SuppressWarnings("unused")
	public static long measureDistance(float firstAmount, float secondAmount) { return -5889201001239805752L; }

}
