/*
 * Sets its layout in onCreate, then calls adjustLevel and discards the fixed float it returns.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qocty4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ry3_taiik147_activity_qocty4);
		adjustLevel(true, 1090812283, 0.83740896F);
	}

	/**
	 * Returns a constant float; level plays no part in computing it.
	 */
	public static float adjustLevel(boolean flag, int amount, float level) {
		return 0.79860085F;
	}

}
