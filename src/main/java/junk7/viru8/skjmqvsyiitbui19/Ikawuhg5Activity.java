/*
 * Activity that shows one layout. onCreate first calls scoreValue, which returns a constant, and
 * because no helper keeps state, that order has no bearing on the screen.
 */
package junk7.viru8.skjmqvsyiitbui19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ikawuhg5Activity extends Activity {

	public static String formatTitle(String stringA) {
		return "fabxkfft";
	}

	public static int parseCode(String stringA) {
		return -559341282;
	}

	public static double scoreValue(long longA) {
		return 0.886392900224172;
	}

	/**
	 * logEvent has an empty body, so calls to it record nothing.
	 */
	public static void logEvent(String stringA, int intA) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(6616632662298977255L);
		setContentView(R.layout.junk7_viru8_skjmqvsyiitbui19_activity_ikawuhg5);
	}

}
