/*
 * Shows one layout after calling computeString and dropping its result. The remaining static
 * helpers each return a fixed value or do nothing, reading none of their parameters, so they can
 * be called in any order.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvjgsbmh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_yvjgsbmh7);
	}

	public static String computeString() {
		return "vvlplhtf";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void handleDouble(double factor) {}

	public static int computeIntFromMixed(double factor, int count, long stamp, boolean flag) {
		return 656067350;
	}

	/**
	 * A null text is fine because it is never read.
	 */
	public static float computeFloatFromMixed(double factor, int count, String text, int otherCount) {
		return 0.9442321f;
	}

	public static String computeStringFromInt(int count) {
		return "thdfgnq";
	}

}
