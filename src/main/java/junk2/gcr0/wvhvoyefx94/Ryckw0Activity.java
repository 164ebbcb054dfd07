/*
 * Displays one screen from a fixed layout; onCreate calls computeBias before inflating, and every
 * helper returns a constant without reading its arguments or any shared state.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ryckw0Activity extends Activity {
	public static String buildHint(long base, double opacity, boolean mode) {
		return "scrtifxb";
	}

	public static float computeBias() {
		return 0.27523148F;
	}

	/**
	 * Returns a fixed string for any count and flag.
	 */
	public static String buildKey(long count, boolean flag) {
		return "sod";
	}

	public static long computeLevel(boolean flag, int total, float index) {
		return -526031432344685255L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_ryckw0);
	}
}
