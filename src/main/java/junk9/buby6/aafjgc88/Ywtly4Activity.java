/*
 * Shows a fixed layout when created; each static method returns a literal that does not depend on
 * its arguments, and none touch shared state, so they may be called in any order.
 */
package junk9.buby6.aafjgc88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywtly4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is thrown away; setContentView below does the visible work.
		computeWindow(0.665997510413452, "ptkeem", 0.78476197f, true);
		setContentView(R.layout.junk9_buby6_aafjgc88_activity_ywtly4);
	}
	public static long readStamp() {
		return -6280568105596915905L;
	}
	public static float computeSpeed(String delay, float index) {
		return 0.47608435F;
	}
	public static boolean isReady(double timeout, String interval, long height, long length) {
		return true;
	}
	public static long computeWindow(double timeout, String level, float value, boolean duration) {
		return 7796728190678837359L;
	}
}
