/*
 * Inflates its layout in onCreate and then calls isValid, which returns false for any input.
 * scaleInput likewise returns a constant and keeps no state.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wppyitt9Activity extends Activity {
	
		public static boolean isValid(
	    String delta,
	    int index,
	    boolean weight,
	    float beta
) {
		return false;
	}

	public static float scaleInput(
	    float length
) {
		return 0.42940623F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_wppyitt9);isValid("cocndkr", -1611488196, false, 0.5194909F);
	}
}
