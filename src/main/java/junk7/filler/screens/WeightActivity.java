/*
 * An Activity whose onCreate only sets its layout. validateInput is always false and
 * estimateWeight returns one constant, whatever limits or id are passed. logEvent has an empty
 * body and records nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {

	public static double estimateWeight(float limit, float limit2, boolean enabled, String id) {
		return 0.04097323366492811;
	}

	public static void logEvent(String id, double amount, boolean flag) {

	}

	public static boolean validateInput(String id, int limit, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_myijqaqo10);
	}
}
