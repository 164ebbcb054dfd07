/*
 * On creation it calls checkActive, drops the false it returns, then shows its layout. The other
 * helpers likewise return fixed values.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qiwph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive();
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_qiwph5);
	}

	public static boolean checkEnabled() {
		return false;
	}

	/**
	 * The stamp is never read, so every input gives the same string.
	 */
	public static String computeStringFromLong(long stamp) {
		return "dwas";
	}

	public static boolean checkActive() {
		return false;
	}

}
