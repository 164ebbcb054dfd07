/*
 * Calls checkEnabled and ignores its false result, then sets the layout.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvfalrcb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_wvfalrcb0);
	}

	/**
	 * Returns one constant float for every factor, including NaN or infinity.
	 */
	public static float computeFloatFromDouble(double factor) {
		return 0.7623059f;
	}

	public static boolean checkEnabled() {
		return false;
	}

}
