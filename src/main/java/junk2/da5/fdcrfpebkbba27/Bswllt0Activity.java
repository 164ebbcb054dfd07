/*
 * Activity that calls computeHash with three fixed strings, discards the result, then inflates its
 * layout.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bswllt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("hjjywsmw","uiidjml","uphy");

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_bswllt0);
	}

	/**
	 * The three strings are never read, so the same long is returned for any input, nulls
	 * included.
	 */
	public static long computeHash(String aminopeptidase, String serjeanty, String balmier) {
		return 784181438587424307L;
	}

}
