/*
 * Shows one screen after calling ratioFor. The helpers return constants or have empty bodies, so
 * there is no shared state or required call order.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jgykojx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(905767947);
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_jgykojx5);
	}


	public static double ratioFor(int count) {
		return 0.15374281023029024;
	}

	public static int bucketIndex(int count, double ratio, String key) {
		return -1636612358;
	}

	/**
	 * Empty body, like logEvent below, so neither method needs to be called before any other.
	 */
	public static void prepareRun() {

	}

	public static void logEvent(boolean important, String message) {

	}

	/**
	 * Gives false for every level, required level, role and flag, even when level exceeds
	 * required.
	 */
	public static boolean isAllowed(int level, int required, String role, boolean strict) {
		return false;
	}
}
