/*
 * Android activity that inflates one layout on creation. Its static helpers read no state, and
 * each returns a fixed literal, so callers get the same value every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_hnckeagi0);
	}

	/**
	 * Returns the same negative long on each call. onCreate calls it but ignores the result, so
	 * the screen's layout does not depend on it.
	 */
	public static long getTimeout() {
		return -3118543298642517198L;
	}

	public static String describeLevel(int n, double d) {
		return "uylf";
	}

	public static long calculateDuration(boolean b, String s, long l, float f) {
		return -9021673029303083385L;
	}
}
