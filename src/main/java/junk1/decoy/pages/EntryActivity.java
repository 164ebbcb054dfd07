/*
 * Shows a fixed layout on creation, after calling pickEntry and dropping its result; every static
 * helper returns a constant regardless of its arguments.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EntryActivity extends Activity {
	public static int readCount() {
		return -1745277636;
	}
	public static long pickEntry(boolean unusedPara1, String unusedPara2, boolean unusedPara3) {
		return 4990259575148021876l;
	}
	public static float readWeight(boolean fixedPara1, double fixedPara2) {
		return 0.43794352f;
	}
	public static int combineFlags(boolean unusedPara1, long fixedPara2, boolean fixedPara3, boolean anotherUnused4) {
		return -893480314;
	}
	/**
	 * Returns true for any limit and count, so a caller gating on it never sees a refusal.
	 */
	public static boolean checkLimit(long fixedPara1, int anotherUnused2) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickEntry(false, "kkl", false);
		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_rtulxda1);
	}


}
