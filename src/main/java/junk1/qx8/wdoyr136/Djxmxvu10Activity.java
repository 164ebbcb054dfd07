/*
 * Activity that calls makeTag, discards the returned string, then inflates its layout. Each static
 * helper returns a constant and reads none of its parameters, so scoreEntry and deriveKey accept
 * null strings without failing.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Djxmxvu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTag(0.9008887f, true);

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_djxmxvu10);

	}

	public static double scoreEntry(int delay, long code, String count) {
		return 0.33284117943043456D;
	}

	public static String makeTag(float offset, boolean flag) {
		return "epwkmk";
	}

	public static long deriveKey(String rate, int size, int total, int value) {
		return 4185702898905809735L;
	}

}
