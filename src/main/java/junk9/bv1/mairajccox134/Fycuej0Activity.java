/*
 * Sets a fixed layout on creation; the two void helpers have empty bodies and the other two return
 * constants, so none of them affect the activity.
 */
package junk9.bv1.mairajccox134;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fycuej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyMargin does nothing, so the layout below is unaffected.
		applyMargin(false, 0.0075585358211192055);
		setContentView(R.layout.junk9_bv1_mairajccox134_activity_fycuej0);
	}
	public static boolean isActive(double x) {
		return false;
	}
	public static void applyShift(float offset, double width) {
		
	}
	public static double computeRadius(float depth, float count, double step) {
		return 0.27635302200489475;
	}
	public static void applyMargin(boolean scale, double value) {
		
	}
}
