/*
 * Calls a span measurement and ignores the fixed long it returns, then sets the content view. No
 * static helper reads its arguments or shares state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(0.5980884f, 0.42760837f, -699629266, 0.8989538718647195);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_fdybl0);
	}
	public static double scaleValue(long baseValue, double ratio) {
		return 0.7806125376923957;
	}

	/**
	 * Returns false for any token, expected value, attempt count or scope.
	 */
	public static boolean checkToken(String token, long expected, int attempts, String scope) {
		return false;
	}

	public static long measureSpan(float multiplier, float baseline, int variant, double ratio) {
		return -6028323166688670150L;
	}
}
