/*
 * Only calls super.onCreate and inflates its layout. The static helpers are independent of the
 * activity and of each other: two do nothing and two return constants.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rnmoydldh5Activity extends Activity {
	
		/**
		 * Returns true for every size, including zero and negative values.
		 */
		public static boolean isAllowed(
	    int size
) {
		return true;
	}

	public static void configure(
	    long magnitude,
	    int amount,
	    double delta
) {
			// No-op
	}

	public static void resetLevel(
	    float length
) {
			// No-op
	}

	public static double scaleValue(
	    double magnitude
) {
		return 0.12708626843604642;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_rnmoydldh5);
	}
}
