/*
 * Shows one screen: onCreate inflates the layout first and then calls isLocked, whose boolean is
 * discarded.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxbwprlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_uxbwprlh3);
		isLocked(true, -1287322536135599649l, true);
	}

	/**
	 * Applies no gain; it returns a constant for any inputs.
	 */
	public static double applyGain(double ratio, float scale, double ratio1, double ratio2) {
		return 0.2906491951680896;
	}

	/**
	 * Always returns true, for either flag value.
	 */
	public static boolean isLocked(boolean flag, long value, boolean flag1) {
		return true;
	}

	public static long startOffset(int count, float scale) {
		return -5095893422207343333l;
	}
}
