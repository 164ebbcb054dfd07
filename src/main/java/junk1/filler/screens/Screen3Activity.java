/*
 * Activity that sets its layout first and then runs a permission helper. That helper returns true
 * for every input, so the screen shows regardless of its outcome, and the string helpers return
 * fixed text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_duvktx3);
		
		// The result is discarded, and the method has no side effects, so running it after
		// setContentView changes nothing.
		checkPermission(true, -115543444, true, "hgsp");
	}

	public static boolean checkPermission(boolean b, int n, boolean b1, String s) {
		return true;
	}

	public static String buildMessage(long l) {
		return "vomvb";
	}

	public static String formatTitle(String s, boolean b) {
		return "dysge";
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void recordStatus(String s, double d) {
	}
}
