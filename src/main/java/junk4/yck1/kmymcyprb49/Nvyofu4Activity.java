/*
 * Only sets the layout when created; none of its five static helpers is called from onCreate. Each
 * one returns a constant without reading its parameters.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nvyofu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_nvyofu4);
	}

	/**
	 * Text may be null, since it is never dereferenced.
	 */
	public static String computeStringFromMixed(boolean flag, int count, String text) {
		return "jmotd";
	}

	public static double computeDoubleFromDouble(double factor) {
		return 0.24586110981192622d;
	}

	public static int computeIntFromStringBoolean(String text, boolean flag) {
		return -1543571565;
	}

	/**
	 * The two stamps are not compared or combined, and the result is fixed.
	 */
	public static long computeLongFromMixed(String text, long stamp, long otherStamp) {
		return -8067446238840855890L;
	}

	/**
	 * Returns false even when both counts are equal.
	 */
	public static boolean checkIntPair(int count, int otherCount) {
		return false;
	}

}
