/*
 * Inflates its layout and then calls rankScore. The boolean and int helpers return fixed answers
 * and the two void helpers do nothing, so the order of calls does not matter.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hlsji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_hlsji6);
		rankScore(896751833, 0.09737933f);
	}

	/**
	 * Reports false for any long, including zero or negative values.
	 */
	public static boolean isExpired(long l) {
		return false;
	}

	public static boolean hasPending() {
		return true;
	}

	public static int rankScore(int i, float f) {
		return 1452677698;
	}

	public static void scheduleRetry(long l, int i, long l1) {
		// empty stub
	}

	public static void resetState() {
		// empty stub
	}
}
