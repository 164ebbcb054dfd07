/*
 * On creation it passes four literals to computeDoubleFromMixed and discards the returned double,
 * then sets the layout.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mowfrgv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixed(-351360209, "ppv", -8927719188368724226L, 0.7602822609991047d);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_mowfrgv10);
	}

	/**
	 * None of count, text, stamp or factor is read, so a null text causes no exception.
	 */
	public static double computeDoubleFromMixed(int count, String text, long stamp, double factor) {
		return 0.30632856552587984d;
	}

	/**
	 * Ignores its three arguments and returns one fixed long.
	 */
	public static long computeLongFromMixed(double factor, boolean flag, double otherFactor) {
		return 4871880207484767271L;
	}

}
