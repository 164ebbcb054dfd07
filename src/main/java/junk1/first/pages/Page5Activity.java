/*
 * Shows a single screen. onCreate calls isEnabled, ignores its answer and then inflates a fixed
 * layout. Each helper returns a literal or has an empty body, regardless of input.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Page5Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true for any flag and amount. Here that means true with 0.78912723f.
		isEnabled(true, 0.78912723f);
		setContentView(R.layout.junk1_qrmub7_cgkwpe159_activity_ixkbvesc5);
	}

	@SuppressWarnings("unused")
	public static boolean isEnabled(boolean flag, float amount) { return true; }

	@SuppressWarnings("unused")
	public static long readTimestamp(int count, java.lang.String text) { return 4045216285002428716L; }

	@SuppressWarnings("unused")
	public static void resetState() { }

}
