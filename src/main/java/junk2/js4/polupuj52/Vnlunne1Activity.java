/*
 * Displays its layout after onCreate calls applyLabel with literal arguments; applyLabel has an
 * empty body. Each other static method returns a fixed float, long or double and shares no state
 * with the activity.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vnlunne1Activity extends Activity {
	
		/**
		 * delta may be null without error, because none of the parameters is read.
		 */
		public static float scoreText(
	    String delta,
	    boolean weight,
	    double amount
) {
		return 0.87983197F;
	}

	public static long deriveToken(
	    long count,
	    int offset,
	    double index
) {
		return 3328909149391912368L;
	}

	public static double readLimit() {
		return 0.20460408441578015;
	}

	public static void applyLabel(
	    String beta,
	    float alpha,
	    String length,
	    int value
) {
			// No-op
	}

	/**
	 * Returns the same constant on every call, so its result does not depend on call order.
	 */
	public static double getFactor() {
		return 0.997066720181075;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);applyLabel("gtciceuvf", 0.059229553F, "trbbmeak", -623142617);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_vnlunne1);
	}
}
