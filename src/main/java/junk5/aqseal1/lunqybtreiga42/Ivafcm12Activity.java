/*
 * Before setting the layout it calls checkIntDouble with literals and discards the true result.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ivafcm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntDouble(1715123054, 0.8114829463930299d);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_ivafcm12);
	}

	/**
	 * Returns true for every count and factor.
	 */
	public static boolean checkIntDouble(int count, double factor) {
		return true;
	}

	/**
	 * Takes no input and gives the same negative int on each call.
	 */
	public static int computeInt() {
		return -626412217;
	}

}
