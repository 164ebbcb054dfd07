/*
 * Only inflates this activity's layout in onCreate. The three static helpers are not called here,
 * and each returns a fixed value regardless of its arguments.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uhixj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_uhixj7);
	}


	public static String describeName() {
		return "pqqlbngoce";
	}

	public static long stampOf(double value, int index, String key) {
		return 1082231943667013255L;
	}

	public static int codeFor(long seed, float weight, boolean strict) {
		return -179231894;
	}
}
