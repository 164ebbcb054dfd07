/*
 * Android screen that calls computeBonus, which returns one fixed double, before setting its
 * layout.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xfryvjw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBonus();
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_xfryvjw6);
	}

	/**
	 * The bonus local is assigned once and returned, so every call gives the same value.
	 */
	public static double computeBonus() {
		double bonus;
		bonus = 0.8887336187046695;
		return bonus;
	}
}
