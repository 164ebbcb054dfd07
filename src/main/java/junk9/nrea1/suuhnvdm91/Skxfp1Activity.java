/*
 * Activity that calls isCartEmpty before inflating its layout.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skxfp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartEmpty(0.36955237F);
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_skxfp1);
	}
	/**
	 * Returns true for any total, zero or not.
	 */
	public static boolean isCartEmpty(float total) {
		return true;
	}
	/**
	 * Returns false for every subtotal, tax, shipping and cart id, so this check never allows
	 * checkout.
	 */
	public static boolean canCheckout(float subtotal, float tax, float shipping, long cartId) {
		return false;
	}
	public static String cartSummary(double total, boolean detailed, float discount) {
		return "epkrly";
	}
	public static float cartTotal() {
		return 0.7331235F;
	}
}
