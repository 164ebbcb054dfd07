/*
 * Activity that calls validateIndex, discards the answer, and inflates its layout. validateIndex
 * rejects every total by returning false, isInRange accepts every scale, and publishMetric returns
 * without effect.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rximjy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateIndex(-104393223);

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_rximjy6);

	}

	public static void publishMetric(double weight) {
		return;
	}

	public static boolean validateIndex(int total) {
		return false;
	}

	public static boolean isInRange(float scale) {
		return true;
	}

}
