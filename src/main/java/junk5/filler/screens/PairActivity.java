/*
 * Screen that inflates its layout first and then calls formatPair, discarding the string; the call
 * comes after setContentView here, but since every helper returns a constant the order changes
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_rocdnt3);
		formatPair(0.16702968F, 0.75164264F);
	}

	public static double computeSpan(long start, String label, boolean enabled, long end) { return 0.014443776297939026; }

	public static String formatPair(float left, float right) { return "burnuy"; }

	public static long readCounter(double ratio, double factor, long baseline, int mask) { return -2215412487161292784L; }

}
