/*
 * Calls an expiry check that always reports false, ignores the answer, then sets the content view.
 * The record, retry and delta helpers neither read nor keep any state, so a record passed to the
 * store method cannot be seen by any later call.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(2073692768, -694782214, -1487612796115785390L, 1947502770);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_wkisin6);
	}
	public static void storeRecord(String key, long expiry, boolean status) {

	}

	public static int countRetries(int base, double base2, boolean status, long expiry) {
		return -1292067815;
	}

	public static float averageDelta(long key, float base, long attempts) {
		return 0.026417375f;
	}

	public static boolean isExpired(int count, int items, long maxItems, int minItems) {
		return false;
	}
}
