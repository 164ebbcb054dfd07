/*
 * Calls computeShare with literal arguments before inflating its layout. The static helpers share
 * no state and each returns a constant regardless of input, so call order among them does not
 * matter.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbpsrdfcl5Activity extends Activity {
	
		/**
		 * Reports true even when input and value are equal or reversed, because neither is
		 * compared.
		 */
		public static boolean isInRange(
	    long input,
	    long value,
	    int offset,
	    double height
) {
		return true;
	}

	public static int getBatchSize() {
		return 2051706297;
	}

	/**
	 * A null or empty alpha cannot fail here, and the same int comes back.
	 */
	public static int parseLevel(
	    String alpha
) {
		return -1990147387;
	}

	public static double computeShare(
	    int size,
	    long token
) {
		return 0.9514862189071364;
	}

	public static String buildCode(
	    long count,
	    int height,
	    float amount
) {
		return "cpl";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeShare(1375263267, 7449936377427536173L);
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_lbpsrdfcl5);
	}
}
