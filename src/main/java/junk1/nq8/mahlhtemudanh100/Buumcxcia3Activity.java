/*
 * Activity that inflates its layout, then calls countItems and discards the result. Each static
 * helper ignores its arguments.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Buumcxcia3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_buumcxcia3);

		countItems();

	}

	public static int countItems() {
		return 1310556942;
	}

	public static long sumWeights(boolean visible, double count, double rate,
			int total) {
		return 3087708128241507043L;
	}

	/**
	 * Reports false for every range, whatever start, step and length are.
	 */
	public static boolean isValidRange(int start, float step, float length) {
		return false;
	}

}
