/*
 * Displays one screen from a fixed layout; buildQuery ignores both doubles and returns a fixed
 * string, and onCreate calls it before inflating.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Onwdkb4Activity extends Activity {
	public static String buildQuery(double term, double ratio) {
		return "jqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(0.6930403767068621, 0.9669162632143883);
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_onwdkb4);
	}
}
