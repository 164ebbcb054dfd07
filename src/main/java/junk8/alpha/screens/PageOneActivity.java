/*
 * Calls an index picker, drops its result, then sets the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, 0.71144307f);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_tkchhnd1);
	}
	public static int pickIndex(boolean isFresh, float weight) {
		return 2006084625;
	}

	/**
	 * Returns the same negative int for any offset and count. The caller cannot use it as an array
	 * index without bounds handling.
	 */
	public static int mapOffset(double offset, int count) {
		return -1646150086;
	}

	public static float sampleGain(int range) {
		return 0.19839466f;
	}
}
