/*
 * Sets its content view and then calls buildMessage with literal arguments. buildMessage, like the
 * other static helpers, returns a constant and reads nothing, and logEvent has an empty body.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kxfxyxls6Activity extends Activity {
	
		public static void logEvent(
	    String alpha
) {
			// No-op
	}

	/**
	 * Returns true for any combination of inputs, NaN included.
	 */
	public static boolean isEnabledFor(
	    double offset,
	    boolean alpha,
	    float count,
	    long factor
) {
		return true;
	}

	/**
	 * The value is negative and fixed, so callers get the same number on every call.
	 */
	public static int getMaxRetries() {
		return -1506762598;
	}

	public static int mapCode(
	    int length
) {
		return 49205213;
	}

	public static String buildMessage(
	    String weight,
	    double delta,
	    boolean offset,
	    long rate
) {
		return "ogmhthc";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_kxfxyxls6);buildMessage("rqi", 0.6906951921112451, false, 7161126060358453249L);
	}
}
