/*
 * Calls parseWeight and discards its float, then inflates one layout. All four statics return
 * constants, so none of them parses, adjusts or names anything.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ParseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("rfambksk");

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_tnokhjp1);
	}

	/**
	 * No parsing is done, so null, empty or non-numeric text cannot throw.
	 */
	public static float parseWeight(String text) {
		return 0.4845587f;
	}

	public static float adjustWeight(String text, double angleRad, int offset, boolean strict) {
		return 0.29120368f;
	}

	/**
	 * Returns one fixed string for every value.
	 */
	public static String nameFor(float value) {
		return "rwdvxocp";
	}

	public static float baseWeight() {
		return 0.6947024f;
	}

}
