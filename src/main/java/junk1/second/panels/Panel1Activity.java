/*
 * Shows a single screen. onCreate calls computeDelay, discards the long it returns and then
 * inflates a fixed layout. The predicates give fixed answers: isReady is always true, while
 * isValid and shouldRetry are always false.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Panel1Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used to wait or schedule anything, so the layout is set right after
		// this call.
		computeDelay(0.4778887239128522D);
		setContentView(R.layout.junk1_rlgicj2_nserkdpbsfciq153_activity_bnttun1);
	}

	@SuppressWarnings("unused")
	public static long computeDelay(double value) { return 4013759141384061752L; }

	@SuppressWarnings("unused")
	public static boolean isReady(float amount, double value, int count) { return true; }

	@SuppressWarnings("unused")
	public static boolean isValid(java.lang.String text, double firstValue, double secondValue) { return false; }

	/**
	 * The method returns false even when the count or value changes, so a loop that relies on it
	 * would stop after one try.
	 */
	@SuppressWarnings("unused")
	public static boolean shouldRetry(boolean flag, int count, double value) { return false; }

}
