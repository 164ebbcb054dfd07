/*
 * Activity that runs a fixed-value scoring helper when it is created and then inflates its layout.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ciojx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(4576864557481368749L, 0.702387F, 0.24876797F, -1359749486);
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_ciojx6);
	}
	/**
	 * Returns the same double for any arguments, because seed, weight, bias and offset are never
	 * read.
	 */
	public static double computeScore(long seed, float weight, float bias, int offset) {
		return 0.974527718037097;
	}
}
