/*
 * Calls computeStringFromIntDouble with literal values and keeps none of the result, then shows
 * its layout. The other two helpers are not called here.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbpxw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromIntDouble(-1741207128, 0.1255601366520086d);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_jbpxw8);
	}

	/**
	 * The negative count passed from onCreate is not read.
	 */
	public static String computeStringFromIntDouble(int count, double factor) {
		return "icoyils";
	}

	/**
	 * The stamp is ignored, and the same double is returned every time.
	 */
	public static double computeDoubleFromLong(long stamp) {
		return 0.07351300200267796d;
	}

	public static String computeString() {
		return "cewbo";
	}

}
