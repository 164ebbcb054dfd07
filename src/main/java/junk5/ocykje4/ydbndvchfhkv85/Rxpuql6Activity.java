/*
 * Sets its layout first and only then calls alwaysFalse, whose result is discarded; fixedCode is
 * never called.
 */
package junk5.ocykje4.ydbndvchfhkv85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rxpuql6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ocykje4_ydbndvchfhkv85_activity_rxpuql6);
		this.alwaysFalse();
	}


	public static boolean alwaysFalse() {
		return false;
	}


	/**
	 * Returns the same int for any value and rate.
	 */
	public static int fixedCode(double value, float rate) {
		return 264395566;
	}
}
