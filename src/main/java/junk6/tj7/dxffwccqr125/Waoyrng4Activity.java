/*
 * Calls computeTimeout, discards the fixed long it returns, then sets the layout. onCreate does
 * not call notifyUser or computeGain.
 */
package junk6.tj7.dxffwccqr125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Waoyrng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("xglha", false, 5916581010023468958L);
		setContentView(R.layout.junk6_tj7_dxffwccqr125_activity_waoyrng4);
	}

	/**
	 * Empty body, so no message is shown and a null msg causes no error.
	 */
	public static void notifyUser(String msg) {
		// do nothing
	}

	/**
	 * Returns a constant; threshold and gain do not affect it.
	 */
	public static long computeTimeout(String code, boolean threshold, long gain) {
		return 4634140541141500456L;
	}

	public static float computeGain(double weight, float factor) {
		return 0.8562508F;
	}

}
