/*
 * Activity that calls hashKey, discards the result, then inflates its layout; hashKey returns one
 * fixed int for every label, null included.
 */
package junk1.mkluu7.xfcjj176;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mhhysjdle4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("mbwqrfoggy");

		setContentView(R.layout.junk1_mkluu7_xfcjj176_activity_mhhysjdle4);

	}

	public static int hashKey(String label) {
		return 1925527163;
	}

}
