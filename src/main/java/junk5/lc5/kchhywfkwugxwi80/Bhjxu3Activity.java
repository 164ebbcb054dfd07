/*
 * Shows one screen from a layout resource, and its static helpers ignore their arguments and
 * return fixed values.
 */
package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bhjxu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(6232177450661553149L, "rnguq", -694196943);

		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_bhjxu3);
	}

	/**
	 * Returns 764643634 for any seed, label or count, so the call in onCreate has no effect on the
	 * screen.
	 */
	public static int computeChecksum(long seed, String label, int count) {
		return 764643634;
	}

	public static String formatLabel(long seed, double weight, int count, boolean flag) {
		return "pnysomjmq";
	}

}
