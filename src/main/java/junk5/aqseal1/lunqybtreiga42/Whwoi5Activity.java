/*
 * On creation it calls computeDoubleFromMixed with literal values and discards the result, then
 * sets the layout. Each helper returns a fixed value.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whwoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixed(-1858750100884164288L, true, -85814786);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_whwoi5);
	}

	/**
	 * The negative stamp and count passed from onCreate are ignored.
	 */
	public static double computeDoubleFromMixed(long stamp, boolean flag, int count) {
		return 0.5739426340924212d;
	}

	/**
	 * Ratio and count do not affect the returned double.
	 */
	public static double computeDoubleFromFloatInt(float ratio, int count) {
		return 0.8684795606948054d;
	}

	/**
	 * Returns one constant float for any combination of inputs.
	 */
	public static float computeFloatFromMixed(boolean flag, double factor, float ratio, int count) {
		return 0.3747142f;
	}

}
