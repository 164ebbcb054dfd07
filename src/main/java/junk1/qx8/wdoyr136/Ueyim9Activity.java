/*
 * Activity that calls evaluateCurve, drops its result, and inflates its layout. All four static
 * helpers return a fixed constant without reading their parameters, so evaluateCurve and
 * interpolateWeight accept null strings and give the same result each time.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueyim9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateCurve(0.043691070453270586D, 0.24013221f, "klp");

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_ueyim9);

	}

	public static double evaluateCurve(double delay, float rate, String code) {
		return 0.49651307982873183D;
	}

	public static float interpolateWeight(int weight, long end, float code,
			String limit) {
		return 0.95015264f;
	}

	public static float normalizeScore(float factor) {
		return 0.47985703f;
	}

	/**
	 * Returns one value for any end, negative values included.
	 */
	public static double mapIndex(int end) {
		return 0.6830395205722195D;
	}

}
