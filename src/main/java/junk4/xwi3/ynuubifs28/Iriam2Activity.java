/*
 * Shows one layout on creation. The boolean check it calls first always returns true, and that
 * result is not kept.
 */
package junk4.xwi3.ynuubifs28;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iriam2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatLong(0.691191f, -2611667904400795525L);
		setContentView(R.layout.junk4_xwi3_ynuubifs28_activity_iriam2);
	}

	/**
	 * Both arguments are ignored, and the result is true for every input, including NaN or
	 * negative values.
	 */
	public static boolean checkFloatLong(float ratio, long stamp) {
		return true;
	}

	/**
	 * Returns the same float whatever factor is passed.
	 */
	public static float computeFloatFromDouble(double factor) {
		return 0.0033362508f;
	}

	public static float computeFloat() {
		return 0.24783093f;
	}

}
