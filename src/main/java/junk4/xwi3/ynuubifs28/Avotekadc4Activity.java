/*
 * Shows a single fixed layout when created; its two static helpers take no part in that flow.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Avotekadc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_avotekadc4);
	}

	/**
	 * Has an empty body, so it accepts any arguments and ignores them.
	 */
	public static void handleFloatIntDouble(float ratio, int count, double factor) {}

	public static float computeFloat() {
		return 0.4567027f;
	}

}
