/*
 * Screen whose onCreate calls isActive, which yields true on every call, and then sets its layout.
 * The remaining helpers either return constants or, in the case of recordScore, do nothing.
 */
package junk3.uher1.vewemtqsj106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wofvvo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk3_uher1_vewemtqsj106_activity_wofvvo0);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Null strings are accepted, since none of the arguments is read.
	 */
	public static long buildKey(String match, boolean game, String action) {
		return 3431821124828669450L;
	}

	public static double weightFactor(boolean with, long flag) {
		return 0.696585387776401;
	}

	public static void recordScore(double actions) {
	}

}
