/*
 * Shows one screen after calling shouldRetry, discarding its answer. Every helper returns a fixed
 * value and keeps no state.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xafrtf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry returns true for any attempt count, delay or timeout, so this call has no
		// effect on the screen.
		shouldRetry(-167894069, 1519629705, 0.47792340230656594, -7314335236885196322L);
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_xafrtf8);
	}


	public static double convertTime(long millis) {
		return 0.03088885554794396;
	}

	public static double sampleWeight(int index, boolean normalize, float bias, double scale) {
		return 0.41259356023402916;
	}

	/**
	 * Even a negative attempt with a maxAttempts below it, as passed from onCreate, still yields
	 * true.
	 */
	public static boolean shouldRetry(int attempt, int maxAttempts, double delay, long timeout) {
		return true;
	}
}
