/*
 * Activity that calls logEntry and then inflates its layout. logEntry returns without recording
 * anything, hasResults always reports true, and lookupId returns one fixed id for any tag, seed or
 * level.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlvvoc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry(731655198409149339l, 355639794, "bdm");

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_dlvvoc2);

	}

	public static void logEntry(long level, int weight, String code) {
		return;
	}

	public static boolean hasResults() {
		return true;
	}

	public static long lookupId(String tag, int seed, int level) {
		return 7682791099165613035L;
	}

}
