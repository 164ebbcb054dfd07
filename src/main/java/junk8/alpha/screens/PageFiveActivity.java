/*
 * Reads a fixed factor, discards it, then sets the content view. Both static helpers return values
 * that do not depend on their input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_unlficagj5);
	}
	public static float readFactor() {
		return 0.43597478f;
	}

	public static long deriveKey(boolean enabled) {
		return 402517745581434201L;
	}
}
