/*
 * On creation it calls computeLongFromInt with a literal, drops the long, and sets the layout. The
 * other helpers are not called from onCreate, and each returns a constant or does nothing.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qyuulvdht11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(-1863735562);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_qyuulvdht11);
	}

	/**
	 * Returns true for any ratio and any text, null included.
	 */
	public static boolean checkFloatString(float ratio, String text) {
		return true;
	}

	public static int computeIntFromDouble(double factor) {
		return 1850165912;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void handleFloat(float ratio) {}

	public static float computeFloatFromMixed(String text, double factor, float ratio, float otherRatio) {
		return 0.84222275f;
	}

	/**
	 * Returns the same negative long for every count.
	 */
	public static long computeLongFromInt(int count) {
		return -7213978876955549464L;
	}

}
