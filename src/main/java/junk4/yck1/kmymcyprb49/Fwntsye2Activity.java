/*
 * Sets the layout first, then calls a static helper and discards its double result. The order of
 * these calls has no effect, since the helper touches no state.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwntsye2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_fwntsye2);
		computeDoubleFromIntFloat(-2104675029, 0.093259275f);
	}

	/**
	 * Ignores count and ratio, so the negative count passed from onCreate cannot cause an error.
	 */
	public static double computeDoubleFromIntFloat(int count, float ratio) {
		return 0.3985815194608846d;
	}

	public static double computeDoubleFromMixed(String text, int count, double factor) {
		return 0.9392189512163664d;
	}

	public static double computeDouble() {
		return 0.30697688238363363d;
	}

	/**
	 * Returns false for every call.
	 */
	public static boolean checkEnabled() {
		return false;
	}

}
