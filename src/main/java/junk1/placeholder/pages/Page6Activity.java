/*
 * Activity that obtains a ratio from a string and a float, discards it and inflates its layout.
 * The heading and mode getters return fixed values.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue("kkqtmdfy", 0.056605995F);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_lkvitey6);
	}

	public static String getHeading() {
		return "hwlpdq";
	}

	/**
	 * Neither argument is read, so a null string gives the same double.
	 */
	public static double getRatioValue(String s, float f) {
		return 0.1907176632322537D;
	}

	public static int getMode(boolean b) {
		return -1444297669;
	}
}
