/*
 * Calls computeDelta before setting its layout and drops the result; onCreate does not call
 * applyChange.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvtwqfcih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.7646595083900823, -8244734472990402996L);
		setContentView(R.layout.junk6_ry3_taiik147_activity_xvtwqfcih7);
	}

	/**
	 * Returns a fixed double whatever the value or seed.
	 */
	public static double computeDelta(double value, long seed) {
		return 0.13722770260659334;
	}

	/**
	 * Empty body; offset and level have no effect.
	 */
	public static void applyChange(long offset, double level) {
		// do nothing
	}

}
