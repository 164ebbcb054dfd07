/*
 * Runs checkMixed with literal arguments and discards the true it returns, then sets the layout.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxaqteax1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixed(true, 156408647, 0.46317448277317685d);
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_sxaqteax1);
	}

	/**
	 * Gives true for every combination of flag, count and factor.
	 */
	public static boolean checkMixed(boolean flag, int count, double factor) {
		return true;
	}

	/**
	 * Returns false for any ratio, NaN included.
	 */
	public static boolean checkFloat(float ratio) {
		return false;
	}

}
