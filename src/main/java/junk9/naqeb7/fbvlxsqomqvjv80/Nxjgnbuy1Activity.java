/*
 * Activity that calls buildCode before setting its content view. Both static helpers return
 * constants.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxjgnbuy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.2463698831735449, "vgttotot", "mxlrms");
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_nxjgnbuy1);
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Never reads ratio, prefix or suffix, so a null string cannot make it fail.
	 */
	public static int buildCode(double ratio, String prefix, String suffix) {
		return -1585804644;
	}
}
