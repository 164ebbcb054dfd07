/*
 * Activity whose onCreate only inflates its layout; adjustLayout has an empty body and
 * computeOffsetMs returns a constant.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umgtaot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_umgtaot6);
	}

	public static void adjustLayout(double sightless, float apparelled, double turmares) {}

	/**
	 * base is not added to anything; the result is the same negative long whatever base is.
	 */
	public static long computeOffsetMs(float scendent, float bedders, long base) {
		return -4687804389212055530L;
	}

}
