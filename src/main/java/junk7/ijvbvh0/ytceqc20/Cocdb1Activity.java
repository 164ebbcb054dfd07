/*
 * Displays one layout in onCreate, then calls a static helper whose fixed long result goes unread;
 * every helper here ignores its arguments.
 */
package junk7.ijvbvh0.ytceqc20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cocdb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ijvbvh0_ytceqc20_activity_cocdb1);
		computeChecksum(552248672, 0.012394667F, -945932442, -137678516);
	}

	/**
	 * Returns the same constant for any inputs, so no argument range or sign matters.
	 */
	public static long computeChecksum(int lim, float fac, int count,
			int offset) {
		return -2420923095191008517L;
	}

	public static float scaleFactor(int value) {
		return 0.5577365F;
	}

	public static void recordTimestamp(long stamp, int limit) {
	}

}
