/*
 * Activity that fetches a balance, discards it and inflates its layout. The helpers return
 * constants, and notifyChange has an empty body, so nothing is notified.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance(0.8733484223449042D, 0.19041848F, -1262227534);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_aukrpirbj1);
	}

	public static float getOffset(double d, String s) {
		return 0.92598945F;
	}

	/**
	 * Returns true for every float, zero and negatives included.
	 */
	public static boolean isExpired(float f) {
		return true;
	}

	public static float getBalance(double d, float f, int n) {
		return 0.6912836F;
	}

	public static void notifyChange(long l, double d, String s) {
	}
}
