/*
 * Calls a static helper with literal arguments on creation and discards its long result, then sets
 * the layout.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xchwvhigh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlags(true, false, 0.5817694788833779d, 0.9116729640419763d);
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_xchwvhigh3);
	}

	/**
	 * All four parameters are ignored, so the literal arguments passed in onCreate have no effect
	 * on the returned value.
	 */
	public static long computeLongFromFlags(boolean flag, boolean otherFlag, double factor, double otherFactor) {
		return 2192005746921145550L;
	}

}
