/*
 * Activity that asks for a bitmask, ignores it and inflates its layout. The selection check is a
 * constant false and the scale factor a fixed double.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBitmask(-240192684);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_niyspvnd4);
	}

	public static boolean isSelected(float f, String s) {
		return false;
	}

	public static double getScaleFactor(float f, String s) {
		return 0.9576190095894577D;
	}

	/**
	 * Returns the same negative long for any int; no bits of n are used.
	 */
	public static long getBitmask(int n) {
		return -1495391697044894383L;
	}
}
