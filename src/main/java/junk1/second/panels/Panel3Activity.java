/*
 * Shows a single screen. onCreate calls isActive, ignores its result and then inflates a fixed
 * layout. Each helper returns a literal that does not depend on its arguments.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Panel3Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns true, so the outcome would be the same even if this result were
		// checked.
		isActive(0.5572275f, 0.775036489033374D);
		setContentView(R.layout.junk1_rlgicj2_nserkdpbsfciq153_activity_hnljr3);
	}

	@SuppressWarnings("unused")
	public static boolean isActive(float amount, double value) { return true; }

	@SuppressWarnings("unused")
	public static java.lang.String formatPrice(float amount, double value, int count) { return "gmapfvwj"; }

	/**
	 * The flag, both counts and the text are not read. Any call returns the same double.
	 */
	@SuppressWarnings("unused")
	public static double computeTotal(boolean flag, int firstCount, int secondCount, java.lang.String text) { return 0.5325042961697334D; }

}
