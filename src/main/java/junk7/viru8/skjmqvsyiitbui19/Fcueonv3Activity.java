/*
 * Activity that inflates a single layout after onCreate calls buildLabel, which returns the same
 * fixed string for any input.
 */
package junk7.viru8.skjmqvsyiitbui19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fcueonv3Activity extends Activity {

	/**
	 * measureLevel returns a fixed int and reads none of its four parameters, so a null stringA is
	 * accepted.
	 */
	public static int measureLevel(boolean boolA, String stringA, double doubleA,
			double doubleB) {
		return -1117673151;
	}

	public static String buildLabel(boolean boolA, long longA, int intA) {
		return "wxjsgfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -3310531312186514632L, 883315577);
		setContentView(R.layout.junk7_viru8_skjmqvsyiitbui19_activity_fcueonv3);
	}

}
