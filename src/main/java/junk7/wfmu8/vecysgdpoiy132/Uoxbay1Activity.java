/*
 * Activity that calls makeName before inflating its layout. makeName yields the same string for
 * any long and double.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uoxbay1Activity extends Activity {

	public static float gaugeLevel(boolean boolA) {
		return 0.95402014f;
	}

	public static String makeName(long longA, double doubleA) {
		return "udibpwpi";
	}

	/**
	 * clampRatio returns one constant float for every doubleA, including NaN or infinity.
	 */
	public static float clampRatio(double doubleA) {
		return 0.081211984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeName(2782829613661825210L, 0.318920754678681);
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_uoxbay1);
	}

}
