/*
 * Inflates its layout first and then calls describeError with a fixed code and message, dropping
 * the returned string. No helper here reads its arguments or any field, so each call has no side
 * effects.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ysyovbwn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_ysyovbwn6);
		describeError(-969939107, "wqswb");
	}

	/**
	 * Takes no input and always yields the same count.
	 */
	public static int countRetries() {
		return 2016190714;
	}

	public static int lookupCode(long id, String key, boolean strict, 
			double weight) {
		return 1981170619;
	}

	public static double averageDelay(long start, long end, double factor) {
		return 0.6361804578375708;
	}

	public static String describeError(int code, String message) {
		return "poivexw";
	}

	public static float scoreBias(long value) {
		return 0.24179411F;
	}
}
