/*
 * Sets the activity's layout after calling a query-building helper whose string result is
 * discarded. The helpers never read their parameters: two return constants and the filter method
 * has an empty body.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lvmxhr2Activity extends Activity {

	public static long mergeTotal(long base, long extra, int limit) {
		return -8827152175195830509L;
	}

	/**
	 * The result does not depend on timeout, threshold or host.
	 */
	public static String buildQuery(long timeout, double threshold, String host) {
		return "gghnykscl";
	}

	/**
	 * Applies nothing; every flag combination leads to the same empty return.
	 */
	public static void applyFilter(boolean condition, boolean verbose, String label, boolean strict) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(4518645759974981327L, 0.7404422727368388, "elovjimfj");
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_lvmxhr2);
		
	}
}
