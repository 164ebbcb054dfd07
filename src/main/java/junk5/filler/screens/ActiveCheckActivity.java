/*
 * Screen that, when created, calls a static helper, discards its result and inflates its layout;
 * each static method ignores its arguments and returns a fixed value, with no shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.16088673260764708, true, 5575317460551837181L);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_dpyhlf6);
	}

	public static int computeOffset(float weight, int mask) { return -1190268514; }

	public static String formatLabel(double ratio, double factor, String label) { return "vqyj"; }

	public static double readRatio(int key, String label) { return 0.5929659029107196; }

	/**
	 * Returns false for any input, including the arguments onCreate passes.
	 */
	public static boolean isActive(double factor, boolean enabled, long amount) { return false; }

}
