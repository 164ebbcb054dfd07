/*
 * Android screen that calls validateLoginCredentials with literal arguments and drops the result
 * before inflating its layout.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdavt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateLoginCredentials(0.5416988f, 0.8357517f, "ptre", "hkvrbn");
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_fdavt4);
		
	}

	/**
	 * Gives back the same double for any floats and strings, null included.
	 */
	public static double validateLoginCredentials(float stringEnd, float startFloorLoop, String css, String suffix) {
		return 0.7841975764252779;
	}

}
