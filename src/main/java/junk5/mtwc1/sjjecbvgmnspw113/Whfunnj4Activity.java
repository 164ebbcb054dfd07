/*
 * Calls fixedRatio with literal longs and an int, discards the double, and shows the layout; all
 * five static helpers return constants independent of their arguments.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Whfunnj4Activity extends Activity {

	public static boolean alwaysTrue(boolean flag, long id, String label) {
		return true;
	}


	public static double fixedScale(double value, int count) {
		return 0.0829194477148667;
	}


	public static double fixedWeight(float weight, boolean flag) {
		return 0.3059477500475467;
	}


	/**
	 * Any id, zero or negative, maps to the same ratio.
	 */
	public static double ratioFor(long id) {
		return 0.3369494628606424;
	}


	/**
	 * start and end are not compared, so a start greater than end, as in onCreate, still returns
	 * the same ratio.
	 */
	public static double fixedRatio(boolean flag, long start, long end, int count) {
		return 0.30307019369432575;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedRatio(true, 1846039813653399276L, -3232688228726355159L, 539703097);
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_whfunnj4);
	}
}
