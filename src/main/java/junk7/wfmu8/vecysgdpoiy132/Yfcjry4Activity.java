/*
 * Activity that sets its layout and then calls baseRate. baseRate and the three parameterized
 * helpers each return a fixed number independent of input.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yfcjry4Activity extends Activity {

	public static float tuneOffset(String stringA, long longA) {
		return 0.11369008f;
	}

	public static double lookupRate(String stringA) {
		return 0.22758258091464145;
	}

	/**
	 * accumulateCount keeps no running total between calls, and every call returns the same long.
	 */
	public static long accumulateCount(double doubleA, int intA) {
		return 559694268879047588L;
	}

	public static double baseRate() {
		return 0.6810512991022202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_yfcjry4);
		baseRate();
	}

}
