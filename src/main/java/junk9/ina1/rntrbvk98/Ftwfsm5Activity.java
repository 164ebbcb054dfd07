/*
 * After setting its layout, measures a span for a literal source and level. Every helper here is
 * static, keeps no state and ignores its inputs: three return fixed literals and emitEntry does
 * nothing.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ftwfsm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_ftwfsm5);

		double frequency = measureSpan("hxxwyh", 0.04342562f);

	}

	public static void emitEntry(int type, String message) {
	}

	/**
	 * The result does not depend on frequency, so NaN or infinity give the same value.
	 */
	public static double normalize(double frequency) {
		
		return 0.31781039392693455;
	}

	/**
	 * timestamp and high do not affect the negative int returned.
	 */
	public static int getOffset(long timestamp, boolean high) {
		
		return -1411833423;
	}

	public static double measureSpan(String source, float level) {
		
		return 0.8193330315744791;
	}
}
