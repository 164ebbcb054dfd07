/*
 * Activity that calls isPaid before inflating its layout. The payment helpers return constants,
 * and resetCharge does nothing.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpbaohio6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(0.8567006671289488, 0.8148465906585259);
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_rpbaohio6);
	}
	public static void resetCharge() {
	}
	/**
	 * Returns false whether amount is above or below balance. With 0.86 against 0.81 it still
	 * gives false.
	 */
	public static boolean isPaid(double amount, double balance) {
		return false;
	}
	public static boolean isRefund(long transactionId, double amount) {
		return true;
	}
	/**
	 * The long result does not depend on rate, amount or the tax flag.
	 */
	public static long chargeAmount(float rate, double amount, boolean includeTax) {
		return -6755961084402180201L;
	}
	public static float taxRate(int region, double amount) {
		return 0.5884746f;
	}
}
