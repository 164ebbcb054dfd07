/*
 * Activity that displays one layout. onCreate calls countItems first, and each helper here returns
 * a constant, so nothing computed reaches the view.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rtaqdpmdo2Activity extends Activity {

	public static int countItems() {
		return -809647258;
	}

	public static int readCounter() {
		return 1362159070;
	}

	public static String describeRate(double doubleA) {
		return "gktvuiw";
	}

	/**
	 * sumTotals reads none of its parameters, so a null stringA or a NaN doubleA still yields the
	 * same long.
	 */
	public static long sumTotals(double doubleA, String stringA, long longA,
			boolean boolA) {
		return 2391440441075295638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_rtaqdpmdo2);
	}

}
