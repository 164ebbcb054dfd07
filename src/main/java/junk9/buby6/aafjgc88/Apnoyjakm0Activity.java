/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * return the same constant on every call, and they keep no shared state.
 */
package junk9.buby6.aafjgc88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Apnoyjakm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call has no effect on the layout set next.
		scaleFactor(0.13782283193708456);
		setContentView(R.layout.junk9_buby6_aafjgc88_activity_apnoyjakm0);
	}
	public static long readDuration(int source) {
		return 3345646940987664348L;
	}
	public static boolean isLabelValid(String source) {
		return true;
	}
	public static float scaleFactor(double source) {
		return 0.058430433F;
	}
	public static long computeSeed(double source, int size, double scale, double offset) {
		return -532986098806188452L;
	}
	public static void noOp() {
		
	}
}
