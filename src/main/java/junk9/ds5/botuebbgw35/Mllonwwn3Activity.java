/*
 * Inflates a single layout on creation after fetching a ratio from getRatio, which yields the same
 * constant on every call.
 */
package junk9.ds5.botuebbgw35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mllonwwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double scale = getRatio();

		setContentView(R.layout.junk9_ds5_botuebbgw35_activity_mllonwwn3);
	}

	/**
	 * Takes no input and keeps no state, so repeated calls give equal results.
	 */
	public static double getRatio() {
		return 0.1164854551776584;
	}

}
