/*
 * Calls toTicks and discards its value before setting the layout.
 */
package junk6.tj7.dxffwccqr125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gcvqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.9612297F);
		setContentView(R.layout.junk6_tj7_dxffwccqr125_activity_gcvqi2);
	}

	/**
	 * Returns a fixed negative long; rate does not affect it, so a NaN or infinite rate gives the
	 * same result.
	 */
	public static long toTicks(float rate) {
		return -5130493034164366105L;
	}

}
