/*
 * An Activity that calls computeIndex with fixed arguments during onCreate and then sets its
 * layout; computeOffset, computeIndex and isEnabled all return constants.
 */
package junk7.dqdp7.xommqcbsvpiv143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Htlyxhyek2Activity extends Activity {

	public static float computeOffset(float value, double threshold) {
    return 0.098337054F;
  }

	public static int computeIndex(float value, long seed, String label) {
    return 293967765;
  }

	/**
	 * Returns false for every value, flag and seed.
	 */
	public static boolean isEnabled(float value, boolean flag, long seed) {
    return false;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.8936096F, 2786989687050619739L, "dwleb");
		setContentView(R.layout.junk7_dqdp7_xommqcbsvpiv143_activity_htlyxhyek2);
	}
}
