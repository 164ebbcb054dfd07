/*
 * Formats a code, discards the fixed string, then sets the content view. The count, code and tag
 * helpers return values that do not depend on their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(0.7533827152339437, 5621888886673642607L, true);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_qfgkvrce12);
	}
	/**
	 * Gives a negative result for any offset, ratio or retry flag.
	 */
	public static int pickCount(int startOffset, double maxRatio, boolean canRetry) {
		return -1814730907;
	}

	public static String formatCode(double weightLarge, long seed, boolean required) {
		return "amee";
	}

	public static String readTag() {
		return "mame";
	}
}
