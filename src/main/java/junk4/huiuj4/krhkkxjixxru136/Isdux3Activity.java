/*
 * Only sets the layout when created; its three static helpers are not invoked here and each
 * returns a fixed value whatever arguments it receives.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Isdux3Activity extends Activity {

	/**
	 * Returns true even for a null label or negative size, as no argument is checked.
	 */
	public static boolean isValid(String label, int size, long amount) {
		return true;
	}

	public static double calcWeight(double value, long amount) {
		return 0.7998757227042396;
	}

	public static long getTimestamp() {
		return 4682516075833958589L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_isdux3);
		
	}
}
