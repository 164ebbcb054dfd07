/*
 * Shows a single layout after calling isReady; the static helpers here hold no state and each
 * returns a fixed constant.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cexpc4Activity extends Activity {
	
		/**
		 * All four parameters are ignored, so the result is the same constant on every call.
		 */
		public static double computeRatio(
	    boolean flag,
	    float factor,
	    long token,
	    float input
) {
		return 0.877740520271401;
	}

	public static float readScale() {
		return 0.9209263F;
	}

		public static boolean isReady() {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires of an Activity subclass, before the
		// helper call and setContentView.
		super.onCreate(savedInstanceState);isReady();
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_cexpc4);
	}
}
