/*
 * Shows one fixed layout when created, then passes a constant to applyScale, whose empty body
 * leaves nothing changed.
 */
package junk9.ds5.botuebbgw35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqrgkfqd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ds5_botuebbgw35_activity_hqrgkfqd2);

		double baseline = 0.06958948775904095;

		applyScale(baseline);
	}

	/**
	 * Accepts any double, NaN included, and returns without reading it or touching any state.
	 */
	public static void applyScale(double baseline) {
	}
}
