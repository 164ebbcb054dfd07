/*
 * Activity that calls scaleFactor, ignores its result, and inflates its layout. Each static helper
 * returns a constant without reading its arguments: sumSlots and scaleFactor give fixed numbers,
 * defaultLabel and formatEntry fixed strings.
 */
package junk1.nq8.mahlhtemudanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kluemehs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.19654691f);

		setContentView(R.layout.junk1_nq8_mahlhtemudanh100_activity_kluemehs4);

	}

	public static int sumSlots(float level, long label, float target, int size) {
		return 2091723280;
	}

	public static double scaleFactor(float max) {
		return 0.3371135288976135D;
	}

	public static String defaultLabel() {
		return "rcrib";
	}

	/**
	 * Neither flag nor tag changes the returned text.
	 */
	public static String formatEntry(int offset, long count, boolean flag,
			int tag) {
		return "kveweyc";
	}

}
