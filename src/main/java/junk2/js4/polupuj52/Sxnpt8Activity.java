/*
 * Calls getOffset during onCreate and then inflates its layout. Every static member returns a
 * hard-coded value, and none touches activity state.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxnpt8Activity extends Activity {
	
		public static int getOffset() {
		return 629012044;
	}

	public static int getCount() {
		return -268113828;
	}

	/**
	 * alpha is never read, so passing null here cannot throw.
	 */
	public static long buildKey(
	    int gamma,
	    String alpha,
	    int size
) {
		return 4738363876798192789L;
	}

	public static float readRatio() {
		return 0.9186896F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getOffset();
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_sxnpt8);
	}
}
