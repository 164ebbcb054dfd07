/*
 * Sets up a screen that calls resolveTitle and then inflates its own layout. The four static
 * helpers each return one fixed literal whatever their arguments, so callers get the same value on
 * every call.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Abmtgnnpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its string is not kept, so the screen does not depend on
		// it.
		resolveTitle(true);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_abmtgnnpy7);
	}

	public static boolean isValidSelection(int i, int i1, float f, String str) {
		return true;
	}

	public static String resolveTitle(boolean b) {
		return "dwmbkamim";
	}

	public static float computeScale(double d, float f, long l) {
		return 0.06139934f;
	}

	public static String formatTitle(String str, int i, double d, double e) {
		return "nkepefpnqr";
	}
}
