/*
 * Sets the layout, then passes a literal string to an empty static helper, so nothing happens
 * after inflation.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Etpgbwscv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_etpgbwscv9);
		handleString("dykcudsjm");
	}

	public static void handleString(String text) {}

	/**
	 * Returns false for any text, including null, and for any count.
	 */
	public static boolean checkStringInt(String text, int count) {
		return false;
	}

}
