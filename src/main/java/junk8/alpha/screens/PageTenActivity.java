/*
 * Calls a ratio helper and discards the fixed value it returns, then sets the content view.
 * Neither static helper reads its arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-7554950474905081986L, -1555142347, 0.1248575303728835, 0.14716828f);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_ceckbtuwq10);
	}
	public static double computeRatio(long timestamp, int startOffset, double fallback, float fallbackLarge) {
		return 0.4845977901464057;
	}

	/**
	 * Gives the same negative count for any source, seed or ceiling, including a null source.
	 */
	public static int resolveCount(String source, int seed, long ceiling) {
		return -898114602;
	}
}
