/*
 * Inflates its layout and then calls scaleRatio. The five static helpers each return a fixed
 * constant and ignore their arguments.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qhxxhxo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_qhxxhxo4);
		scaleRatio(0.90451574f, true);
	}

	/**
	 * Yields the same double for any string, null included, because str is never read.
	 */
	public static double parseRatio(String str) {
		return 0.7155696683396794;
	}

	public static double scaleRatio(float f, boolean b) {
		return 0.9400166621303508;
	}

	public static double defaultRatio() {
		return 0.6455222398532853;
	}

	/**
	 * Answers false for every input, so no value of d, str or f counts as in bounds.
	 */
	public static boolean isWithinBounds(double d, String str, float f) {
		return false;
	}

	public static long timestampFor(double d, int i) {
		return 2707344071673424250L;
	}
}
