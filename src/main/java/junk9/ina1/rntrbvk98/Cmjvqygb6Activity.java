/*
 * Sets its layout, then hands a name and a value to logValue, whose empty body records and prints
 * nothing.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmjvqygb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_cmjvqygb6);

		logValue("jopdvgub", 0.26447309306595046);
	}
	
	/**
	 * Accepts null names and any double without effect.
	 */
	public static void logValue(String name, double value) {
	}
}
