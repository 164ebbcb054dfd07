/*
 * An Activity that calls computeId in onCreate, discards the fixed long it returns and then shows
 * its layout.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hgukcix0Activity extends Activity {

	/**
	 * No parameter, including seed, affects the result.
	 */
	public static long computeId(float value, int threshold, boolean flag, String seed) {
    return 1817319347739873916L;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(0.33127874F, -1606164314, false, "hxskae");
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_hgukcix0);
	}
}
