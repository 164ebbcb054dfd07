/*
 * Inflates one layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value or does nothing.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghojj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_ghojj1);
	}

	public static float computeFloat() {
		return 0.26103812f;
	}

	/**
	 * Empty body, so nothing is stored or changed.
	 */
	public static void handleLongFloatDouble(long stamp, float ratio, double factor) {}

	/**
	 * Text may be null, as no parameter is read.
	 */
	public static long computeLongFromMixed(String text, double factor, int count, int otherCount) {
		return -4927981485630965603L;
	}

	/**
	 * Returns a constant that does not depend on ratio or count.
	 */
	public static float computeFloatFromFloatInt(float ratio, int count) {
		return 0.30405456f;
	}

}
