/*
 * Sets its layout on creation, then calls computeRatio and discards the result.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ktupymdaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ry3_taiik147_activity_ktupymdaa3);
		computeRatio(true, 1268109794, 0.34559454190355);
	}

	/**
	 * Returns a fixed double; flag, threshold and base are never read.
	 */
	public static double computeRatio(boolean flag, int threshold, double base) {
		return 0.6878690722041668;
	}

}
