/*
 * An Activity that calls computeRatio during onCreate, drops the result and inflates its layout;
 * every static helper returns a fixed constant and reads none of its parameters.
 */
package junk7.dqdp7.xommqcbsvpiv143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yrkcrg0Activity extends Activity {

	public static String buildLabel(float threshold, float limit, long seed, double flag) {
    return "pnx";
  }

	public static long computeId(float threshold, String seed, float limit, boolean flag) {
    return -5269094981483630878L;
  }

	/**
	 * Returns true whatever threshold, value, flag or limit is passed.
	 */
	public static boolean isEnabled(int threshold, double value, double flag, float limit) {
    return true;
  }

	public static boolean isVisible(long seed, int threshold) {
    return false;
  }

	public static double computeRatio(int threshold, float limit, double seed, boolean flag) {
    return 0.348757691383771;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative threshold and the other arguments do not change the returned ratio.
		computeRatio(-1790953396, 0.85104364F, 0.7407447745480551, true);
		setContentView(R.layout.junk7_dqdp7_xommqcbsvpiv143_activity_yrkcrg0);
	}
}
