/*
 * Activity that calls a score getter and then sets its layout. Each static helper returns a
 * literal independent of its arguments, and the class has no fields for them to share.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false, "xkcvy", 0.7397134F, 584190527);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_jphijm0);
	}

	/**
	 * Returns true for any double, float and long, so no value is reported unsupported.
	 */
	public static boolean isSupported(double d, float f, long l) {
		return true;
	}

	public static float getScore(boolean b, String s, float f, int n) {
		return 0.23410285F;
	}

	public static long getTimestamp(float f, int n) {
		return 3604101331768363052L;
	}
}
