/*
 * Calls computeIntFromBoolean before inflating the layout and drops its result. Each helper
 * returns a constant and shares no state with the others.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qjljniwg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromBoolean(true);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_qjljniwg4);
	}

	/**
	 * Both ratios and the count are ignored.
	 */
	public static float computeFloatFromMixed(float ratio, float otherRatio, int count) {
		return 0.80171716f;
	}

	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int computeIntFromBoolean(boolean flag) {
		return -201559948;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static String computeStringFromMixed(long stamp, int count, long otherStamp, int otherCount) {
		return "krnrati";
	}

}
