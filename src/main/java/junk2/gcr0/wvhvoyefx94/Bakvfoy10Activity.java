/*
 * Displays one screen inflated from a fixed layout; onCreate calls super, then computeRatio, then
 * setContentView, and no state is shared between the methods.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bakvfoy10Activity extends Activity {
	/**
	 * Ignores all three arguments and returns one fixed value.
	 */
	public static long computeSeed(boolean flag, boolean enabled, float color) {
		return 8955096532231947156L;
	}

	public static double computeRatio(float color, String name) {
		return 0.16393080094751233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.49835658F, "edc");
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_bakvfoy10);
	}
}
