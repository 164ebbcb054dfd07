/*
 * Calls composeKey and then inflates its layout. composeKey returns one fixed string and reads
 * none of its two longs, double or string, so the key never varies.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xuhbyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(-8371634788335864060L, 0.669943981339755, 3258842814769929237L, "sevbidfbfy");
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_xuhbyl5);
	}

	public static String composeKey(long l, double d, long l1, String str) {
		return "vicjibx";
	}
}
