/*
 * Creates the screen by calling adjustGain once and then inflating its layout. Each static helper
 * returns a fixed number no matter what it is passed.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Txvswahwb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain returned here is discarded, and adjustGain touches no state, so calling it
		// before setContentView has no effect on the layout.
		adjustGain(0.69982195F, -524899920, true, 1900887881);
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_txvswahwb2);
	}

	public static double calcWeight(long amount) {
		return 0.9068739374876893;
	}

	public static float adjustGain(float gain, int offset, boolean clamp, 
			int limit) {
		return 0.06093973F;
	}

	public static int countItems(float min, boolean strict, String filter, 
			float max) {
		return 488891949;
	}
}
