/*
 * Android screen that calls formatCheckoutTotal, discards the string, then inflates its layout;
 * its static checkout helpers share no state, and each returns a fixed literal or has an empty
 * body.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lqifnun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCheckoutTotal(5423614878383129974L, -576300711);
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_lqifnun1);
		
	}

	public static String describeShippingOption(boolean numBuffers, double containerName, long queryLayers, boolean folder) {
		return "ltwhuhc";
	}

	public static int computeCartTax(int isCustomTouchable, String sMails, float typeMaxSize) {
		return 1292381190;
	}

	/**
	 * Empty body, so no discount is applied to anything.
	 */
	public static void applyCheckoutDiscount(long dfs2, float forceDelete, double warning, String ints) {
	}

	public static String formatCheckoutTotal(long fixedIntBuffer, int animPosition) {
		return "wpuaprle";
	}

}
