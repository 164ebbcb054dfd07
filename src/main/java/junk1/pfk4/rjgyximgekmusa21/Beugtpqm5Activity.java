/*
 * Shows a single screen. onCreate calls parseRatio on a fixed string and then inflates the layout.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Beugtpqm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    parseRatio("clhjmanrl");
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_beugtpqm5);

	}
	
	/**
	 * Returns a negative int for either flag value.
	 */
	public static int flagCount(boolean flag) { return -615588719; }
	
	public static double weightedSum(String tag, boolean flag, double base, float threshold) { return 0.6325739414500056d; }
	/**
	 * Gives one fixed float for any mode string, whatever its content.
	 */
	public static float parseRatio(String mode) { return 0.87688136f; }
	
}
