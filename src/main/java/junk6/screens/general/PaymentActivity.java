/*
 * Android screen whose onCreate only inflates its layout; none of its five helpers reads its
 * arguments, and the string builders return fixed text.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PaymentActivity extends Activity {

	
	/**
	 * Returns the same fee for every factor and count.
	 */
	public static long computeFee(float factor, int count) {
		return 7877597016796949487L;
	}

	/**
	 * Returns true for any amount, number or factor, so no input is ever rejected.
	 */
	public static boolean isPaymentValid(double value, long number, float factor) {
		return true;
	}

	public static void submitOrder(double value, float factor, float otherFactor) {
	}

	public static java.lang.String buildReceipt(long number, java.lang.String text, double value) {
		return "uqur";
	}

	public static java.lang.String formatAmount(float factor, float otherFactor) {
		return "qdlhl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_wriijdbn3);
	}

}
