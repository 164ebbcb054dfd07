/*
 * Displays one screen from a fixed layout resource; the four static helpers keep no state, and
 * each returns a constant no matter what it is given.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhtnay3Activity extends Activity {
	public static double computeOffset(long seed, int size) {
		return 0.2556727168595282;
	}

	public static float computeScale(int size, boolean flag, int limit, String prefix) {
		return 0.77230614F;
	}

	public static String buildLabel(double x, double under, float rate, long seed) {
		return "wbo";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false here, so this call leaves the screen unchanged.
		isReady();
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_fhtnay3);
	}
}
