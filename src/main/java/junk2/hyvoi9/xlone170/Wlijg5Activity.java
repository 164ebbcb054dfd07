/*
 * Displays one screen from a fixed layout; onCreate only runs the superclass setup and inflates
 * the layout, and the two static helpers read no arguments and keep no state.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wlijg5Activity extends Activity {
	public static int computeOrder(float offset, double range, boolean threshold) {
		return -1578355338;
	}

	public static void applyFilter(float x, String x2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_wlijg5);
	}
}
