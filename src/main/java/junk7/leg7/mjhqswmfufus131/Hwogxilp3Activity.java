package junk7.leg7.mjhqswmfufus131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwogxilp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.5188163F);
		setContentView(R.layout.junk7_leg7_mjhqswmfufus131_activity_hwogxilp3);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static void applyAlpha(float pressure) {
	}

	public static void logEvent(String sequence, double pos) {
	}

	/**
	 * Empty body, so no transition runs for any input.
	 */
	public static void runTransition(float speed, double theta, boolean dist,
			boolean velocity) {
	}

}
