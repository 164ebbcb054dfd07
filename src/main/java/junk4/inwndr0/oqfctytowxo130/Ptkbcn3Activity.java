/*
 * Calls an item-adding helper and drops its result before the layout is set. The static pricing,
 * stock, count, add and discount helpers keep no shared state, so nothing is added or counted;
 * each returns a fixed value.
 */
package junk4.inwndr0.oqfctytowxo130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptkbcn3Activity extends Activity {

	public static double getTotalPrice(double price, double tax, long quantity, boolean discount) {
		return 0.27933584090576746;
	}

	/**
	 * Reports in stock for every pair of levels, even when the stock level is below the minimum.
	 */
	public static boolean isOutOfStock(double stockLevel, double minStock) {
		return false;
	}

	public static int getItemCount() {
		return 758215618;
	}

	/**
	 * Returns the same negative int for any key or amount.
	 */
	public static int addItem(boolean valueA, String key, int amount) {
		return -1125080504;
	}

	public static int getDiscount(long reason, double percent) {
		return -1591943359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem(false, "wphhay", 2017712094);
		setContentView(R.layout.junk4_inwndr0_oqfctytowxo130_activity_ptkbcn3);
	}
}
