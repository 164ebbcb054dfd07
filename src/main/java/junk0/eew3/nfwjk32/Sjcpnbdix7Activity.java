/*
 * Calls labelForId, which returns the same string for every id, and then inflates its layout; the
 * label is neither shown nor stored.
 */
package junk0.eew3.nfwjk32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sjcpnbdix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForId(2688518610000555665L);
		setContentView(R.layout.junk0_eew3_nfwjk32_activity_sjcpnbdix7);
	}

	public static String labelForId(long l) {
		return "wdugsk";
	}
}
