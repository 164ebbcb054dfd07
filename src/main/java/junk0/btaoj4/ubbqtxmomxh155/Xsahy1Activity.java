/*
 * Calls measureWeight before inflating its layout. The three static helpers return fixed literals
 * regardless of input.
 */
package junk0.btaoj4.ubbqtxmomxh155;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsahy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(902604165, 0.843134914139943, true);
		setContentView(R.layout.junk0_btaoj4_ubbqtxmomxh155_activity_xsahy1);
	}

	public static float measureWeight(int i, double d, boolean b) {
		return 0.38833922f;
	}

	/**
	 * Returns one fixed negative long, so two identical strings and two different ones give the
	 * same difference.
	 */
	public static long tallyDifference(String str, String str1) {
		return -3299100316455227328L;
	}

	public static String formatMessage(long l, boolean b, float f, String str) {
		return "goighxmwf";
	}
}
