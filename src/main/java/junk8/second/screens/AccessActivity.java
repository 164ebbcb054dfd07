/*
 * Calls setLimit, whose body is empty, then sets one layout. isAllowed always returns true and
 * isBlocked always returns false, whatever they receive.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLimit(-717081169);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_dqbxj4);
	}

	public static void setLimit(int limit) {
	}

	/**
	 * A null or empty text is also allowed, because the text is never examined.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}

	public static boolean isBlocked(float level) {
		return false;
	}

}
