/*
 * Calls lookupCode with a literal string and a negative long, then shows its layout. Each static
 * helper returns a fixed literal regardless of its arguments, and none holds state, so no result
 * depends on call order.
 */
package junk9.ds5.botuebbgw35;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcjsljsct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("couxfspg", -7438866135382868033L);

		setContentView(R.layout.junk9_ds5_botuebbgw35_activity_tcjsljsct4);
	}

	/**
	 * A null input or any millis value, negative included, yields the same int, since neither
	 * parameter is read.
	 */
	public static int lookupCode(String input, long millis) {
		return 1116588270;
	}

	// Unused method
	public static float computeWeight(double spec, long gap, double rate, int count) {
		// The result does not vary with spec, gap, rate or count.
		return 0.15526205f;
	}

	// Unused method
	public static int getCount() {
		return -388877918;
	}

	// Unused method
	public static float computeDelta(boolean apply, long threshold) {
		return 0.31717396f;
	}

	// Unused method
	public static int computeIndex(int base, double weight) {
		return -1992927879;
	}
}
