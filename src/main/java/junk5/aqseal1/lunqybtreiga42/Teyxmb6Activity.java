/*
 * Calls computeFloatFromIntDoubleFloat with literal arguments and ignores its float before setting
 * the layout. The other helpers are not called on creation.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Teyxmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromIntDoubleFloat(1192749009, 0.9307503622827284d, 0.7543222f);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_teyxmb6);
	}

	/**
	 * Neither stamp nor flag changes the result.
	 */
	public static float computeFloatFromMixed(long stamp, boolean flag, long otherStamp) {
		return 0.23793739f;
	}

	public static float computeFloatFromIntDoubleFloat(int count, double factor, float ratio) {
		return 0.8346525f;
	}

	/**
	 * Returns one constant whatever ratio and count are.
	 */
	public static float computeFloatFromFloatInt(float ratio, int count) {
		return 0.24059516f;
	}

	/**
	 * Ignores both counts and the factor, so the result is always the same double.
	 */
	public static double computeDoubleFromIntDoubleInt(int count, double factor, int otherCount) {
		return 0.6171323178024203d;
	}

}
