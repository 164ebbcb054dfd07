/*
 * Activity that requests a summary string, drops it and sets its layout. The reset and release
 * helpers are empty and isPending is a constant true, so nothing tracks state.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(1274850255, 0.261292982251618D);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_dogektvyo2);
	}

	public static void resetState(boolean b, String s) {
	}

	public static boolean isPending(boolean b) {
		return true;
	}

	/**
	 * Empty body: no lock is held here to release.
	 */
	public static void releaseLock() {
	}

	public static String getSummary(int n, double d) {
		return "asr";
	}
}
