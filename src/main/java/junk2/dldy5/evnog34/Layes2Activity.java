/*
 * Activity that calls computeDistance with two floats, discards the double, then inflates its
 * layout. All four helpers return constants independent of their arguments.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Layes2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance(0.617816F,0.083987355F);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_layes2);
	}

	/**
	 * No distance is derived from the two floats; for 0.617816 and 0.083987355, or any other pair,
	 * the answer is the same constant.
	 */
	public static double computeDistance(float scummers, float other) {
		return 0.5943156099880749;
	}

	public static double computeFactor(boolean westwardly, String cuvage, double pyreneidae, boolean tyrannicide) {
		return 0.0678376530495911;
	}

	public static boolean isPrimary() {
		return true;
	}

	public static int computePriority(boolean rocking, double llanwonath, long crabtscape) {
		return -147504000;
	}

}
