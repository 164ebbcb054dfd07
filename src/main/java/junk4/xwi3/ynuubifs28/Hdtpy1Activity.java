/*
 * Displays one layout on creation after calling a static helper and dropping the string it
 * returns. The other helpers also return fixed values.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdtpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned here is discarded, and the helper only returns a literal, so layout
		// setup does not depend on it.
		computeString();
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_hdtpy1);
	}

	public static String computeString() {
		return "xhnjad";
	}

	public static double computeDouble() {
		return 0.6966243877708073d;
	}

	public static long computeLong() {
		return 4774312649790354643L;
	}

}
