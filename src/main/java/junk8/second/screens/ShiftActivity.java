/*
 * Sets one layout first, then calls computeShift and ignores its int. computeShift, ratioOf and
 * weightText each return a constant without reading their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_pqdru13);

		// Running after setContentView changes nothing, since computeShift touches no view or
		// state.
		computeShift(0.10794985f, 0.6459771265015128, 0.6500971361803859);
	}

	public static int computeShift(float factor, double hue, double speedX) {
		return -500694128;
	}

	public static double ratioOf(boolean enable, String text, int width, long timestamp) {
		return 0.6301027386003957;
	}

	/**
	 * Null strings are accepted because none of them is dereferenced.
	 */
	public static double weightText(String text, double factor, String gradient, String note) {
		return 0.647183188105345;
	}

}
