/*
 * Activity whose onCreate runs prepareState, an empty method, and then inflates its layout. The
 * other helpers return fixed values without reading their arguments.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Asdinhpcg3Activity extends Activity {

	/**
	 * isReady returns false for every input, so any check on it takes the false branch.
	 */
	public static boolean isReady(long longA, boolean boolA) {
		return false;
	}

	public static void prepareState() {
	}

	public static double averageSpan(int intA, boolean boolA, int intB, double doubleA) {
		return 0.567839293360812;
	}

	public static float mapGain(double doubleA, boolean boolA, String stringA, String stringB) {
		return 0.93924147f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_asdinhpcg3);
	}

}
