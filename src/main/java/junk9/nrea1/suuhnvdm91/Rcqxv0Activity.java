/*
 * Activity that calls errorCode during creation, before setting its layout.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rcqxv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errorCode(true, "tnvulxko", -2129998846, "aryyfpv");
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_rcqxv0);
	}
	/**
	 * Never reads the fatal flag, source, status or message, so every call returns the same int.
	 */
	public static int errorCode(boolean fatal, String source, int status, String message) {
		return 283009393;
	}
}
