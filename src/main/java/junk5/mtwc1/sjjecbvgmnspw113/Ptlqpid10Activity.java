/*
 * Runs doNothing with literal arguments and then sets the layout; the remaining static helpers
 * return fixed strings, ints or false without reading their parameters.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptlqpid10Activity extends Activity {

	public static int fixedCode(boolean flag, float weight) {
		return -1611450844;
	}


	public static String fixedLabel(String key) {
		return "siuu";
	}


	/**
	 * Has an empty body, so a null name or any numeric values are accepted without effect.
	 */
	public static void doNothing(long id, String name, int count, boolean flag) {
	}


	public static boolean alwaysFalse(double ratio) {
		return false;
	}


	public static int fixedCount(boolean flag) {
		return -480685606;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.doNothing(-3050331673949202034L, "tkxqfsutr", 281317115, true);
		// The layout is set after the helper call, so the helper runs before any view exists.
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_ptlqpid10);
	}
}
