/*
 * Before setting its layout, onCreate calls showNotice with literal values. showNotice has an
 * empty body, so the call itself shows nothing.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mmlhvsug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(-1439538846, "neyiyhnu");
		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_mmlhvsug6);
	}

	public static void showNotice(int aStackdepth, String tableName) {
	}

	/**
	 * Yields one long regardless of delay or expiry.
	 */
	public static long expiryDelay(float delay, long expiry) {
		return 8650496508777598042L;
	}

}
