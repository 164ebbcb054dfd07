/*
 * Displays one screen from a fixed layout; onCreate calls applyShift, whose body is empty, before
 * inflating, and the other helpers return constants.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pkfomfkv2Activity extends Activity {
	public static String buildTag(String name) {
		return "frkotcgi";
	}

	public static void applyShift(String name, double offset) {}

	/**
	 * All four arguments are ignored, and the result is one fixed long.
	 */
	public static long computeDelta(float rate, double ratio, float score, String name) {
		return -5916415055276725309L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift("rjqjwq", 0.3949449063555541);
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_pkfomfkv2);
	}
}
