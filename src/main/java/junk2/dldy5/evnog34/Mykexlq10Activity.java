/*
 * Activity that calls computeBucket before inflating its layout and discards the index. Each of
 * the three helpers returns its own constant, so results are the same on every call and unrelated
 * to input.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mykexlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(true,0.1813741734093628,0.64859F,-8773321135117993253L);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_mykexlq10);
	}

	/**
	 * The string and both floats are not read; every call returns the same long.
	 */
	public static long computeNonce(String artisan, float spyism, float grillades) {
		return 7444932807584763407L;
	}

	public static long computeChecksum(String garesfjord, double plunderous, int partitionable) {
		return 6148149607340198543L;
	}

	/**
	 * No modulo or range check is applied; the fixed bucket is returned for any input.
	 */
	public static int computeBucket(boolean helleboric, double circumcincture, float femaleness, long unanchoring) {
		return 798479104;
	}

}
