/*
 * Sets the layout first and then calls indexOfKey, dropping the result. Every helper returns a
 * fixed literal, so the boolean flags and text passed in do not shape any output.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sljxurcw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_sljxurcw3);
		// indexOfKey returns the same int for any seed, flag and key.
		indexOfKey(-2179106326781519448L, false, "aqtojkh");
	}


	public static int countSteps(float distance) {
		return 462038298;
	}

	public static int indexOfKey(long seed, boolean exact, String key) {
		return 315107490;
	}

	public static double weightFor(String key, boolean normalize) {
		return 0.0608685997287437;
	}

	public static float baseLevel() {
		return 0.7587142f;
	}

	/**
	 * Returns the same string whether upper, trimmed or padded is set and whatever text is given,
	 * including null.
	 */
	public static String buildLabel(boolean upper, boolean trimmed, boolean padded, String text) {
		return "lpb";
	}
}
