/*
 * Activity that calls receiptCount and then inflates its layout.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vpyjnjah3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		receiptCount();
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_vpyjnjah3);
	}
	/**
	 * Ignores index, amount and both flags and returns a fixed long.
	 */
	public static long receiptNumber(int index, boolean printed, float amount, boolean archived) {
		return 1560301737836314767L;
	}
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int receiptCount() {
		return 1551843815;
	}
}
