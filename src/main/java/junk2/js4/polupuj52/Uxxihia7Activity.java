/*
 * Shows one layout after calling computeSlot, a static method that returns the same integer for
 * any delta, including NaN or infinity.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxxihia7Activity extends Activity {
	
		public static int computeSlot(
	    double delta
) {
		return 1928478366;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeSlot(0.28899017215553857);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_uxxihia7);
	}
}
