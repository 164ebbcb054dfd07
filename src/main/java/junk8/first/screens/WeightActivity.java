/*
 * Calls sumWeights and drops the long it returns, then inflates a layout. pickId, sumWeights and
 * clampRate each return one constant and read none of their parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(false, 0.8966732289899731, 1667755615);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_hgfno0);
	}

	public static long pickId(String text, boolean last, boolean strict, long seed) {
		return 5232562420641685031L;
	}

	public static long sumWeights(boolean flag, double value, int offset) {
		return -20513638020299041L;
	}

	/**
	 * No clamping happens: an input of 5.0 or -1.0 gives the same fixed double as 0.5.
	 */
	public static double clampRate(double value) {
		return 0.4178462681666629;
	}

}
