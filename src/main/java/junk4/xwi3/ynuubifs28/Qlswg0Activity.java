/*
 * Only inflates one layout when created; the static helper is not called from onCreate.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlswg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_qlswg0);
	}

	/**
	 * Returns one fixed float for any count or factor, including NaN.
	 */
	public static float computeFloatFromIntDouble(int count, double factor) {
		return 0.42474645f;
	}

}
