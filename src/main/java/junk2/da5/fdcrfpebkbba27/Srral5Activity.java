/*
 * Activity that calls computeSeed with fixed arguments, ignores the result, then inflates its
 * layout.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srral5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.22556764F,true,"uutb",0.16141683F);

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_srral5);
	}

	/**
	 * Returns one negative constant for any input, so repeated calls yield identical values.
	 */
	public static long computeSeed(float kakiseme, boolean gathered, String worldwides, float entelechies) {
		return -251667447905846195L;
	}

}
