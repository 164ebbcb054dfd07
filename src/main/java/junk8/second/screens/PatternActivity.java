/*
 * Calls matchPattern with literal strings and ignores its answer before setting one layout.
 * weighRecord, matchPattern and labelFor each return a constant whatever their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern("sujbgae", 0.5271575151770158, "jpiid", 0.30022186f);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_jntmpy12);
	}

	public static double weighRecord(String text, long timestamp, boolean isOn, long tickId) {
		return 0.5810936600155242;
	}

	/**
	 * Always returns true: text is not compared with note, and hue and decay are not read.
	 */
	public static boolean matchPattern(String text, double hue, String note, float decay) {
		return true;
	}

	/**
	 * strict makes no difference to the string returned.
	 */
	public static String labelFor(boolean strict) {
		return "oneexayoj";
	}

}
