/*
 * Activity that inflates its layout and then asks labelFor for the unselected label.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Scjbe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_scjbe4);
		labelFor(false);
	}
	/**
	 * Never reads the selected flag, so true and false give the same string.
	 */
	public static String labelFor(boolean selected) {
		return "prqxnclq";
	}
	public static boolean isValid(double value) {
		return true;
	}
}
