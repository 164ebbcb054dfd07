/*
 * Calls fixedRatio before inflating its layout; the four static helpers return constant values or
 * nothing.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxegmjo8Activity extends Activity {

	public static double fixedScale(long id, int count) {
		return 0.14152070339847522;
	}


	public static float fixedWeight(int index, boolean flag, int count, long id) {
		return 0.4317156f;
	}


	/**
	 * flag and weight do not affect the result, so the call in onCreate gets the same ratio any
	 * other arguments would.
	 */
	public static double fixedRatio(boolean flag, float weight) {
		return 0.7178801309210433;
	}


	/**
	 * Has no parameters and an empty body, so calling it has no effect.
	 */
	public static void doNothing() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedRatio(false, 0.16929674f);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_rxegmjo8);
	}
}
