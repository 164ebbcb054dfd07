/*
 * An Activity whose onCreate calls isReady, discards the result and sets its layout; among the
 * static helpers, applyUpdate is empty and the rest return fixed values.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Grbeqpgl7Activity extends Activity {

	public static int computeCode(boolean flag, float threshold) {
    return 880894823;
  }

	public static double computeRatio(int threshold, String seed) {
    return 0.4308695908410869;
  }

	/**
	 * Returns false on every call, while isReady below returns true on every call.
	 */
	public static boolean isEnabled() {
    return false;
  }

	public static void applyUpdate(String seed, float threshold, double flag, int limit) {
}

	public static boolean isReady(float threshold) {
    return true;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.15966642F);
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_grbeqpgl7);
	}
}
