/*
 * Sets one layout during creation after calling checkFlag and discarding its result. Every static
 * helper returns a constant and reads none of its parameters, so no state is shared among them.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ppplhp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_ppplhp6);
	}

	/**
	 * Null strings are accepted because neither string is dereferenced.
	 */
	public static float computeFloatFromStrings(String text, long stamp, String otherText) {
		return 0.9884132f;
	}

	public static double computeDoubleFromIntDouble(int count, double factor) {
		return 0.5781028796403063d;
	}

	public static boolean checkFlag() {
		return true;
	}

	public static float computeFloatFromDoubleBooleans(double factor, boolean flag, boolean otherFlag) {
		return 0.13855505f;
	}

	/**
	 * Ignores both arguments and returns the same long for every call.
	 */
	public static long computeLongFromIntLong(int count, long stamp) {
		return 1065906923235470366L;
	}

}
