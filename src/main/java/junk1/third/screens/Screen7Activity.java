/*
 * Shows a single screen. onCreate calls estimateQuality with literal arguments and then inflates a
 * fixed layout. Each helper reads none of its parameters and either returns one literal or has an
 * empty body, so the class keeps no state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen7Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateQuality returns 0.9207447598280633 here, as it would for any flags or value, and
		// the result is discarded.
		estimateQuality(false, 0.20657885255146058D, true);
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_iagismlh7);
	}

	@SuppressWarnings("unused")
	public static double estimateQuality(boolean firstFlag, double value, boolean secondFlag) { return 0.9207447598280633D; }

	/**
	 * The body is empty, so no stream is paused.
	 */
	@SuppressWarnings("unused")
	public static void pauseStream() { }

	/**
	 * The three floats and the long are not read, so the same negative long comes back on every
	 * call.
	 */
	@SuppressWarnings("unused")
	public static long computeBitrate(float firstAmount, float secondAmount, long number, float thirdAmount) { return -3562660089593188010L; }

	@SuppressWarnings("unused")
	public static java.lang.String labelFor(int count) { return "gnef"; }

	@SuppressWarnings("unused")
	public static float getVolume() { return 0.055728793f; }

}
