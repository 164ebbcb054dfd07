/*
 * Shows a single screen. onCreate calls measureWeight with fixed arguments and only then inflates
 * the layout.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oandvt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    measureWeight(0.9860265350148126d, 0.59226054f, "svwjqo", 7308764034673269699L);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_oandvt8);

	}
	
	/**
	 * Returns false for every ratio.
	 */
	public static boolean checkRatio(float ratio) { return false; }
	
	/**
	 * Returns the same double whatever value, ratio, mode and seed are.
	 */
	public static double measureWeight(double value, float ratio, String mode, long seed) { return 0.26082413759700007d; }
	
}
