/*
 * On creation calls computeLimit, discards its result and sets the layout. All helpers here are
 * static, keep no state, and return constants or do nothing.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvxhwg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_yvxhwg0);
	}

	public static double readRatio() {
		return 0.36213933447461466;
	}

	public static int computeLimit() {
		return 1826110825;
	}

	public static String buildKey() {
		return "ieprea";
	}

	public static boolean isStable(int samples, long start, long end) {
		// Returns false whatever the sample count or time range, even when start equals end.
		return false;
	}

	public static void resetCounters(double baseline, int count, float decay) {
	}
}
