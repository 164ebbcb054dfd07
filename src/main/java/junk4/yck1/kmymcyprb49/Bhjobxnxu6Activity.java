/*
 * On creation it passes literal values to computeIntFromMixed and ignores the int it returns, then
 * sets the layout. Each helper here yields a constant and holds no state.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bhjobxnxu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMixed("tjlrsacb", 0.733255f, 466765395, "peheyf");
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_bhjobxnxu6);
	}

	public static long computeLong() {
		return 7274041622289679321L;
	}

	/**
	 * None of the four arguments influences the result.
	 */
	public static float computeFloatFromMixed(String text, int count, long stamp, boolean flag) {
		return 0.72233945f;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void handleIntLongString(int count, long stamp, String text) {}

	/**
	 * Returns the same negative int for any input, so the arguments given in onCreate are not
	 * read.
	 */
	public static int computeIntFromMixed(String text, float ratio, int count, String otherText) {
		return -1551497912;
	}

}
