/*
 * On creation, passes fixed arguments to a notifier with an empty body, then sets the content
 * view. The other static helpers each return a fixed number and keep no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUpdate(-2364610457329550419L, true, 429200413857347645L, 0.9897903479225244);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_gmpxrttx8);
	}
	public static int readLimit() {
		return 1266033894;
	}

	public static String formatTag(boolean enabled, String newValue) {
		return "ohkbus";
	}

	/**
	 * The body is empty, so no argument is read and nothing is stored. The call in onCreate
	 * therefore has no effect, whether it runs before or after setContentView.
	 */
	public static void notifyUpdate(long base, boolean enabled, long update, double score) {

	}

	public static int readOffset() {
		return 1198127615;
	}

	public static long computeStamp(double seed, float scale, float scaleLarge, boolean enabled) {
		return -1757760453383366828L;
	}
}
