/*
 * Passes three limits to a method with an empty body, then sets the content view. The status,
 * stamp and key helpers return fixed values and keep no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimits(105153587, 349483947, 1076370990);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_pgkbn4);
	}
	public static void applyLimits(int minimum, int maximum, int fallback) {

	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Accepts every stamp, negative values and zero included.
	 */
	public static boolean validateStamp(long stamp) {
		return true;
	}

	public static String buildKey(double seed, String key, String value) {
		return "sjevtxoqhq";
	}
}
