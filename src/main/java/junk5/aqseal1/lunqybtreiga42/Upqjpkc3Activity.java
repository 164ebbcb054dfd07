/*
 * Calls an empty helper before inflating the layout. The three remaining helpers are not called
 * from onCreate, and each returns a constant regardless of input.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Upqjpkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleNoArgs();
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_upqjpkc3);
	}

	public static void handleNoArgs() {}

	/**
	 * Ratio and flag are not read.
	 */
	public static String computeStringFromFloatBoolean(float ratio, boolean flag) {
		return "qbg";
	}

	/**
	 * Text may be null, since it is never used.
	 */
	public static long computeLongFromDoubleString(double factor, String text) {
		return -3847850641621062563L;
	}

	/**
	 * Returns the same int for every stamp.
	 */
	public static int computeIntFromLong(long stamp) {
		return 1600123158;
	}

}
