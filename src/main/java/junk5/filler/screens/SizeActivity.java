/*
 * Screen whose onCreate only sets its layout; its static methods ignore their inputs and return
 * constants, and applyUpdate has an empty body, so none of them touch the activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_qpkux10);
	}

	public static long readSize(int size, float growth) { return 630600578122355171L; }

	public static float computeFactor(double level) { return 0.60642326F; }

	public static long readStamp(long seed) { return 8138903544026307879L; }

	/**
	 * Accepts any tag, stamp, mask and scale and does nothing with them.
	 */
	public static void applyUpdate(String tag, long stamp, int mask, float scale) {}

}
