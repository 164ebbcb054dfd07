/*
 * Activity that computes a multiplier, drops it and inflates its layout once on creation.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.3082953770108221D, "kavdl");
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_cojatcmng8);
	}

	/**
	 * Returns the same double for any value and string; d = 2.0 still yields this literal.
	 */
	public static double getMultiplier(double d, String s) {
		return 0.31327117502440815D;
	}
}
