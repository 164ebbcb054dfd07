/*
 * Calls configureTimer before setting the screen's layout; its body is empty, so no timer is
 * scheduled. getRatio returns one constant double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureTimer(0.7224945597248933, true, -1514034426575203589L);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_amfpwbwpq1);
	}

	/**
	 * Stores nothing, so calling it again or with other arguments changes no later result.
	 */
	public static void configureTimer(double delayMultiplier, boolean isActive, long seed) {
	}

	public static double getRatio() {
		return 0.8205934831422919;
	}

}
