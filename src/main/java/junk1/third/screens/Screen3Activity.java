/*
 * Shows a single screen. onCreate calls isFlashOn and then inflates a fixed layout. Each helper
 * returns a literal and reads no arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Screen3Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFlashOn returns true without touching any hardware, and its result is dropped.
		isFlashOn();
		setContentView(R.layout.junk1_sdbitc2_uffoinxdkfja116_activity_yqvfc3);
	}

	@SuppressWarnings("unused")
	public static boolean isFlashOn() { return true; }

	@SuppressWarnings("unused")
	public static int computeExposure(int count, float amount) { return 1716598335; }

	@SuppressWarnings("unused")
	public static long computeShutter(boolean flag, long number) { return -4391538666400067792L; }

}
