/*
 * Android screen with static helpers that ignore their arguments; onCreate calls the empty
 * logMetrics helper, then inflates its layout.
 */
package junk3.core.session;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MetricsActivity extends Activity {
	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void logMetrics(long startTime, long endTime, int count, int flags) {
	}
	
	public static String titleText() {
		return "aik";
	}
	
	public static long readTimestamp(double scale, int index) {
		return -6056952952749390880L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(1724402246705344317L, 6783688115229594825L, 232791918, 1116177207);
		// Set layout
		setContentView(R.layout.junk3_lf8_mgkefh67_activity_egltxqyl1);
	}
}
