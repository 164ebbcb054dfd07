/*
 * Shows a single screen. onCreate calls nominalRate, which returns a fixed double, and then
 * inflates the layout.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cflwrufp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    nominalRate();
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_cflwrufp1);

	}
	
	/**
	 * Returns the same long for every label.
	 */
	public static long stampOf(String label) { return 7552712825001704568L; }
	public static double nominalRate() { return 0.4791521558520683d; }
	/**
	 * Returns one string for any ratio.
	 */
	public static String formatValue(double ratio) { return "itw"; }
	
}
