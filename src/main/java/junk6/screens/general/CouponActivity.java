/*
 * Android screen that inflates one layout after calling applyCoupon, whose body is empty, so the
 * coupon text and factors change nothing.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CouponActivity extends Activity {

	
	public static void applyCoupon(float factor, boolean flag, float otherFactor, java.lang.String text) {
	}

	/**
	 * Returns the same string for any factor and value.
	 */
	public static java.lang.String buildSummary(float factor, double value) {
		return "jrbrbqp";
	}

	public static long computeTotal(float factor) {
		return 3714062184073925559L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon(0.01735276F,true,0.35259604F,"lkh");
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_usulxd11);
	}

}
