/*
 * Displays one screen from a fixed layout; five static helpers are defined, each either empty or
 * returning a constant, and onCreate calls only computeGain before inflating.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tfesf9Activity extends Activity {
	/**
	 * Does nothing with index or term, so a null index causes no error.
	 */
	public static void applyOffset(String index, double term) {}

	public static double computeGain(int offset, float base) {
		return 0.5229253013014582;
	}

	public static float computeMix(String key, String suffix) {
		return 0.39123768F;
	}

	public static long computeSpan() {
		return 7752201097752560633L;
	}

	public static String buildTitle() {
		return "clsdq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1207240475, 0.90810287F);
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_tfesf9);
	}
}
