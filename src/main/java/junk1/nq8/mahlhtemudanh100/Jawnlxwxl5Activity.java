/*
 * Activity that calls tuneRatio, drops the returned double, then inflates its layout. blendLevel,
 * tuneRatio and quantizeStep each return a fixed constant.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jawnlxwxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneRatio(0.83527124f, false, 0.5562279765680858D);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_jawnlxwxl5);

	}

	public static float blendLevel(float total, float offset) {
		return 0.34106988f;
	}

	public static double tuneRatio(float rate, boolean flag, double target) {
		return 0.4633992141065316D;
	}

	/**
	 * Gives the same long for any float, NaN and infinities included.
	 */
	public static long quantizeStep(float total) {
		return -3316891613273696130L;
	}

}
