/*
 * Sets this activity's layout and then calls a counting helper whose result is discarded; the
 * static helpers ignore their parameters, returning constants or, for the logging one, doing
 * nothing.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hngbwofwr6Activity extends Activity {

	public static double scaleValue(double value, int factor) {
		return 0.012343193972272681;
	}

	public static int computeCount(long amount, int size, double weight) {
		return 862518216;
	}

	/**
	 * Empty body: nothing is recorded, so the timestamp and ids are not stored anywhere.
	 */
	public static void logEvent(long timestamp, long userId, long sessionId, String eventName) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_hngbwofwr6);
		// Runs after the content view is set, but since it returns a constant and changes no
		// state, the order has no effect.
		computeCount(8924631787905526558L, -71088238, 0.2784568980807576);
	}
}
