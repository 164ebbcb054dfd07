/*
 * Calls computeSpan in onCreate before setting the layout and drops the result. The other helpers
 * are static and share no state. Each either returns a constant or does nothing, so they can be
 * called in any order.
 */
package junk6.tj7.dxffwccqr125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Logwjolt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.8499914679407301, 0.6116031162129053, -2110451402);
		setContentView(R.layout.junk6_tj7_dxffwccqr125_activity_logwjolt3);
	}

	public static long computeSpan(double level, double weight, int ratio) {
		return -349845638966200814L;
	}

	public static float getRate() {
		return 0.3428859F;
	}

	/**
	 * Empty body; nothing is recorded, so repeated calls have no cumulative effect.
	 */
	public static void recordEvent(int flag, long seed, double factor) {
		// do nothing
	}

	public static double measureDistance(String target, long level, long duration) {
		return 0.07082244990724351;
	}

	/**
	 * Does nothing; the class has no fields for it to clear.
	 */
	public static void clearState() {
		// do nothing
	}

}
