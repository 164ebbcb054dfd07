/*
 * Shows a fixed layout when the activity is created, then calls one static helper and discards its
 * result. Every static method here returns a constant, whatever arguments it gets.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkyoen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ry3_taiik147_activity_bkyoen5);
		computeScore("cetjlxni", true);
	}

	/**
	 * Returns the same double for any label and flag, so the call in onCreate has no effect on
	 * what is shown.
	 */
	public static double computeScore(String label, boolean flag) {
		return 0.8312342018464496;
	}

	public static String getLabel() {
		return "jshxu";
	}

	public static boolean checkEnabled(boolean mode) {
		return false;
	}

	public static long calculateTotal(double weight, boolean flag, long offset, long factor) {
		return 2470350513190473019L;
	}

}
