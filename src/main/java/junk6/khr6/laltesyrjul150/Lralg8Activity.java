/*
 * Sets a fixed layout in onCreate after calling one static check and ignoring its result. Each
 * helper either returns a fixed constant or, for applyDelay, does nothing, whatever arguments it
 * is given.
 */
package junk6.khr6.laltesyrjul150;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lralg8Activity extends Activity {
	public static boolean isEnabled(float arg0,
			long arg1,
			String arg2,
			boolean arg3) {
		return true;
	}

	/**
	 * The body is empty, so a call neither waits nor changes any state.
	 */
	public static void applyDelay(int arg0,
			double arg1) {
	}

	public static double measureWeight(String arg0,
			String arg1,
			double arg2,
			long arg3) {
		return 0.5966232276150589;
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeScale(float arg0,
			int arg1,
			boolean arg2,
			long arg3) {
		return 0.4522528F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// isEnabled returns true for any arguments and its result is unused, so the layout is always
// inflated next.
this.isEnabled(0.3311361F,
					-5970914617224709752L,
					"aqykcidwuy",
					false);
    setContentView(R.layout.junk6_khr6_laltesyrjul150_activity_lralg8);
  }

}
