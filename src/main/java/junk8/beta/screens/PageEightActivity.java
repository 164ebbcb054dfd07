/*
 * Derives a token, discards the fixed result, then sets the content view. The pattern check
 * reports a match for every value, pattern and default.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(0.50576293f, true);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_euwuskfr8);
	}
	public static boolean matchesPattern(String value, String pattern, String defaultValue) {
		return true;
	}

	public static long deriveToken(float base, boolean enabled) {
		return -1808352456745715469L;
	}
}
