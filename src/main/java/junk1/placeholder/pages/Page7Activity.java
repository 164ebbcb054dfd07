/*
 * Activity that runs a pattern match on a fixed string and then sets its layout. The matcher
 * returns true for any input, the debug printer is empty, and the path and hint builders return
 * fixed text.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("yvburn", true);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_ejepe7);
	}

	public static int getPeriod(double d) {
		return 1578202257;
	}

	/**
	 * Prints nothing; the string is ignored.
	 */
	public static void printDebug(String s) {
	}

	/**
	 * No pattern is applied: the string and the flag are both ignored.
	 */
	public static boolean matchesPattern(String s, boolean b) {
		return true;
	}

	public static String buildPath(double d, long l, String s, boolean b) {
		return "dsmeaqfhp";
	}

	public static String getHint(String s, float f) {
		return "fwfkwa";
	}
}
