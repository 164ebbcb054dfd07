/*
 * Displays one screen from a fixed layout; of the five static helpers, onCreate calls only
 * computeTotal, and none of them reads its arguments or keeps state.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oxdlv5Activity extends Activity {
	public static boolean isAllowed(double token) {
		return true;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void resetTimer(int count, long age, float range) {}

	public static long computeTotal(int index, double ratio) {
		return 4251343355415213854L;
	}

	public static float computeFactor(float score) {
		return 0.89421284F;
	}

	public static void clearBuffer() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-212672200, 0.09361225894429459);
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_oxdlv5);
	}
}
