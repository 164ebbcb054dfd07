/*
 * Hashes a scope string, discards the fixed int, then sets the content view. None of the static
 * helpers reads its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("yqjsudrkyd", -5826733918821270104L, 0.6020532794847697);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_dbhrgsb10);
	}
	public static int hashKey(String scope, long attempts, double fallbackLarge) {
		return 2055380090;
	}

	/**
	 * Reports in range for every value, including NaN and infinities, whatever the two flags are.
	 */
	public static boolean checkRange(double value, boolean isRequired, boolean showError) {
		return true;
	}

	public static double computeBias(int level, double value, float factor, boolean isDisabled) {
		return 0.3647533762699412;
	}
}
