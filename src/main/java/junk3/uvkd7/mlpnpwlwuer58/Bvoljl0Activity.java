/*
 * Calls applyFlag(true), which has an empty body, then sets the layout. Of the other helpers,
 * adjustVolume does nothing and the rest return constants.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvoljl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true);
		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_bvoljl0);
	}

	public static void applyFlag(boolean b) {
	}

	public static void adjustVolume(double level, int loop) {
	}

	public static String modeName(boolean x) {
		return "mtg";
	}

	/**
	 * Null title strings or a negative time give the same double, because no argument is read.
	 */
	public static double distanceScore(String baseTitle, String charheight, double activeTime) {
		return 0.20525618599221473;
	}

}
