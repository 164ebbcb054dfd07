/*
 * Shows one screen after calling currentTicks. Each helper returns a constant, so the tick value
 * never changes over time.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Amapfq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// currentTicks returns one fixed long on each call, so this call does not read any clock.
		currentTicks();
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_amapfq2);
	}


	public static String encodeLabel(double value, long seed) {
		return "etkuuyae";
	}

	public static long currentTicks() {
		return -1368322865312343938L;
	}

	public static float defaultGain() {
		return 0.56139183f;
	}
}
