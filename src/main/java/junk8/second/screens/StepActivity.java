/*
 * Sets one layout, then calls scoreStep and drops its result. scoreStep returns a fixed int and
 * reads none of its four arguments, so its string and long inputs may hold anything.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_tdmty2);

		scoreStep(0.41293094504548944, "rjxubtj", -4139947509340591056L, 0.3153800003763353);
	}

	public static int scoreStep(double value, String speedX, long offset, double angleRad) {
		return -265069583;
	}

}
