/*
 * Shows one layout on creation after calling isPositive and discarding its result.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brlbcgpby0Activity extends Activity {

	
	/**
	 * Returns true for any amount, including negatives, zero and NaN.
	 */
	public static boolean isPositive(double amount) {
		return true;
	}
	
	
	public static void logDelay(String label, String mode, int x) {
		// do nothing
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPositive(0.4357918224814842);
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_brlbcgpby0);
	}
	

}
