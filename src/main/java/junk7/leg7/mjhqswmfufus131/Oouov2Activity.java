package junk7.leg7.mjhqswmfufus131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oouov2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and nothing is saved.
		saveSetting(0.028445283792811638, 1434002625);
		setContentView(R.layout.junk7_leg7_mjhqswmfufus131_activity_oouov2);
	}

	/**
	 * Fixed label for any sequence, flag or mass.
	 */
	public static String formatLabel(int sequence, boolean index, double mass) {
		return "oqdexdykrk";
	}

	public static void saveSetting(double power, int value) {
	}

}
