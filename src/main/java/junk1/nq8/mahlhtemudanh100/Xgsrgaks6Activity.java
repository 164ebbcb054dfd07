/*
 * Activity that calls computeRatio with two long values and a flag, discards the double it
 * returns, and inflates its layout; computeRatio returns one constant for any input.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xgsrgaks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(229005677245138514l, true, 9152952041300827860l);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_xgsrgaks6);

	}

	public static double computeRatio(long offset, boolean enable, long budget) {
		return 0.6103825958503264D;
	}

}
