/*
 * An Activity whose onCreate calls calcOffset and then sets its layout. Every static helper
 * ignores its arguments and either returns a fixed constant or does nothing, so each call gives
 * the same value.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {

	public static void resetState() {

	}

	public static boolean checkLimit(int threshold, boolean enabled) {
		return false;
	}

	public static float deriveRate(long until, double amount, long until2, int threshold) {
		return 0.8566365F;
	}

	public static String nameFor(long until) {
		return "pollt";
	}

	public static float calcOffset(boolean limit, boolean flag, double amount, int timeout) {
		return 0.43843633F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcOffset runs before setContentView, but it reads no fields and touches no views, so
		// the order has no visible effect.
		calcOffset(true, true, 0.7193136068188923, 1090117211);
		setContentView(R.layout.junk7_nc7_qkvur67_activity_dhqmld0);
	}
}
