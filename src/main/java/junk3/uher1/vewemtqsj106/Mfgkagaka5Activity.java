/*
 * Android screen that calls applyPadding before inflating its layout; applyPadding has an empty
 * body, so the call changes nothing.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mfgkagaka5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(242484642);
		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_mfgkagaka5);
	}

	public static void applyPadding(int vorklvafr) {
	}

	/**
	 * Returns true for every start and position, so no input is ever rejected.
	 */
	public static boolean isWithinRange(double start, boolean position) {
		return true;
	}

	/**
	 * Gives one long for any cooldown flag and any seconds value.
	 */
	public static long delayMillis(boolean cooldown, double seconds) {
		return -5973358617802860428L;
	}

}
