/*
 * Only inflates its layout on creation. The three static helpers each return a fixed value and are
 * not called here.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vfucvhm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_vfucvhm5);
	}

	/**
	 * Neither ratio nor count is read.
	 */
	public static String computeStringFromFloatInt(float ratio, int count) {
		return "tli";
	}

	public static float computeFloat() {
		return 0.98466814f;
	}

	/**
	 * The result does not depend on flag or on any number passed in.
	 */
	public static float computeFloatFromMixed(boolean flag, double factor, int count, float ratio) {
		return 0.7135415f;
	}

}
