/*
 * Shows one screen after calling ratioOf. Both helpers return fixed numbers and do not read their
 * arguments.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrkhuy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioOf returns the same double for any two strings, and the value is dropped before the
		// layout is set.
		ratioOf("wuqdormb", "golktcge");
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_wrkhuy7);
	}


	public static double ratioOf(String first, String second) {
		return 0.7506362722429362;
	}

	public static int pickCount(double ratio, float weight) {
		return -1644675445;
	}
}
