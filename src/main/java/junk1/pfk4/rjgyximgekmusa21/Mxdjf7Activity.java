/*
 * Shows a single screen. onCreate calls gainOf with a fixed double and then inflates the layout.
 * The other helpers are not called here.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxdjf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    gainOf(0.45361055868573896d);
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_mxdjf7);

	}
	
	/**
	 * True for any value and mode.
	 */
	public static boolean isValid(double value, String mode) { return true; }
	/**
	 * True for any bits.
	 */
	public static boolean hasBits(long bits) { return true; }
	public static long rollCounter(int steps, String mode, long seed) { return -8030355538902633211L; }
	/**
	 * Returns one float for every input value.
	 */
	public static float gainOf(double value) { return 0.17996824f; }
	
}
