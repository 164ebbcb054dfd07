/*
 * Android screen that inflates one layout after calling computeQuantity, which returns a fixed
 * long; applyDiscount, logEntry and adjustPrice have empty bodies, so no price, discount or log
 * entry is changed or written.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DiscountActivity extends Activity {

	
	public static void applyDiscount(long number, double value, long otherNumber) {
	}

	public static long computeQuantity(double value, long number, float factor) {
		return -4656254225521437379L;
	}

	public static void logEntry(java.lang.String text, java.lang.String otherText) {
	}

	public static void adjustPrice(float factor, float otherFactor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuantity(0.6397015005777067,3488515191038299075L,0.6634409F);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_kbvnqwqag0);
	}

}
