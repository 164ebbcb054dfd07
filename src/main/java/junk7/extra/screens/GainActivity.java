/*
 * An Activity that shows one layout when created. Its static helpers ignore their arguments:
 * tuneFilter does nothing, and measureGain and labelFor each return a fixed value, so calling them
 * never changes screen state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GainActivity extends Activity {

	public static void tuneFilter(double threshold, long until, double flag) {

	}

	public static double measureGain(float threshold, int limit, double amount, int limit2) {
		return 0.06497409702333234;
	}

	public static String labelFor(boolean enabled) {
		return "uwpp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nc7_qkvur67_activity_gkeywl4);
		labelFor(false);
	}
}
