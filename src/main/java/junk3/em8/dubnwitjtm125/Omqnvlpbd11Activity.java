/*
 * Shows one screen: onCreate calls resetState(false), discards its result, then inflates the
 * layout; the class has no fields, so the helpers share no state.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Omqnvlpbd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_omqnvlpbd11);
	}

	/**
	 * All three helpers ignore their arguments and return false.
	 */
	public static boolean shouldRetry(boolean flag, String name) {
		return false;
	}

	public static boolean isVisible(long value, int count, float scale, float other) {
		return false;
	}

	public static boolean resetState(boolean flag) {
		return false;
	}
}
