/*
 * Calls runInit, whose body is empty, then inflates this screen's layout. No initialisation state
 * is created or kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runInit();

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_rqrhxq3);
	}

	public static void runInit() {
	}

}
