/*
 * Passes a large long to setDuration on creation, then sets its layout. setDuration stores
 * nothing, so getRate and computeDecay are unaffected and return their literals.
 */
package junk9.hlql8.ltkgqfbwd2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vhkry5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setDuration(2384164841718021717l);

		setContentView(R.layout.junk9_hlql8_ltkgqfbwd2_activity_vhkry5);
	}

	public static double getRate() {
		return 0.3586569853583601;
	}


	public static void setDuration(long duration) {
	}

	/**
	 * Any seed gives the same decay value.
	 */
	public static double computeDecay(long seed) {
		return 0.3116823703748345;
	}
	
}
