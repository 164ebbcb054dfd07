/*
 * Calls deriveSeed and drops its result, then sets one layout. deriveSeed returns one fixed long,
 * so level and factor have no effect on the seed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(0.98629284f, 0.2104523318346604);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_khrktss7);
	}

	public static long deriveSeed(float level, double factor) {
		return -3122056116149546180L;
	}

}
