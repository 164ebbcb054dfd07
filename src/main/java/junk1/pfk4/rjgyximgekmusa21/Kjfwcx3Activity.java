/*
 * Shows a single screen. onCreate only inflates the layout and calls none of the static helpers,
 * each of which returns a fixed value.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kjfwcx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_kjfwcx3);

	}
	
	/**
	 * The result does not depend on left, right or mode.
	 */
	public static long baseKey(int left, int right, String mode) { return 2118703171624518089L; }
	public static String defaultName() { return "gvssnrr"; }
	public static String tagFor(long id, boolean flag) { return "fous"; }
	/**
	 * Returns one fixed int. value, max and min are not read.
	 */
	public static int clampIndex(int value, double max, int min) { return 28819103; }
	
}
