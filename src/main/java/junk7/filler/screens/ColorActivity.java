/*
 * An Activity that calls pickColor before setting its layout. Every static helper returns a
 * constant regardless of its arguments, so hashKey gives one value for all keys, including null
 * ids. pickColor yields the same negative int on each call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ColorActivity extends Activity {

	public static double calcDistance(long until, String id) {
		return 0.256075729799239;
	}

	public static int pickColor(float limit, float threshold) {
		return -34242863;
	}

	public static String joinLabels(boolean enabled, boolean mode) {
		return "vlnwurw";
	}

	public static double scaleAmount(long until, int timeout) {
		return 0.34059099805332516;
	}

	public static int hashKey(long until, boolean enabled, String id, String id2) {
		return 566203333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.21296203F, 0.22121686F);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_ubxlgsoec9);
	}
}
