/*
 * Calls hashLevel and drops its int, then sets one layout. All four statics return fixed values,
 * so no hashing or lookup takes place.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLevel(0.32563877f);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_qwflhas9);
	}

	public static double getBase() {
		return 0.16403376958796378;
	}

	/**
	 * Returns the same int for any name, including null or empty text.
	 */
	public static int indexOfName(String text) {
		return -417094231;
	}

	/**
	 * Never reports a match, whatever index, target or strict is passed.
	 */
	public static boolean isMatch(int index, float target, boolean strict) {
		return false;
	}

	public static int hashLevel(float value) {
		return -1397659285;
	}

}
