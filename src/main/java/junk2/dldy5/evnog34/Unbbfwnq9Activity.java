/*
 * Activity that calls getLimit, ignores the int, then inflates its layout; computeQuota returns a
 * constant for any input.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Unbbfwnq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk2_dldy5_evnog34_activity_unbbfwnq9);
	}

	public static double computeQuota(double shinleaf, String taurocholic, boolean cliquiness) {
		return 0.7998463600153145;
	}

	/**
	 * The limit is a fixed int, not read from any stored state.
	 */
	public static int getLimit() { return 1467155837; }

}
