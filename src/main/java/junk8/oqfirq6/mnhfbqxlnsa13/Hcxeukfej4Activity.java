/*
 * Android screen that calls checksumOf before setting its layout; both helpers return constants.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hcxeukfej4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksumOf(-1248269309, 0.06357874124126983);
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_hcxeukfej4);
	}

	/**
	 * No checksum is computed from rate or value; the same negative long is returned for every
	 * input.
	 */
	public static long checksumOf(int rate, double value) {
		return -6585787515879223188L;
	}

	/**
	 * depth is ignored, so the factor never changes.
	 */
	public static float decayFactor(double depth) {
		return 0.52911204F;
	}
}
