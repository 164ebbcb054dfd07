/*
 * Before inflating its layout, onCreate calls setMode, whose body is empty, so creation has no
 * side effect beyond the view. The other static methods keep no state and return fixed booleans,
 * strings and ints.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uevoc0Activity extends Activity {
	
		/**
		 * Yields true for any inputs, so a caller relying on it never sees a rejection.
		 */
		public static boolean checkRange(
	    long variant,
	    long alpha,
	    String delta,
	    float index
) {
		return true;
	}

	public static void setMode(
	    int offset,
	    boolean weight
) {
			// No-op
	}

	/**
	 * The same string literal comes back on every call, whatever numbers are passed.
	 */
	public static String formatTag(
	    long gamma,
	    float alpha,
	    float factor,
	    double variant
) {
		return "tnes";
	}

	public static String formatName(
	    long delta,
	    String beta,
	    boolean rate
) {
		return "nipkwkplb";
	}

	public static int measureIndex(
	    double length,
	    int factor
) {
		return -667320495;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setMode(-242546662, true);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_uevoc0);
	}
}
