/*
 * Activity that calls adjustScore before inflating its layout.
 */
package junk9.nrea1.suuhnvdm91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wytonei2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScore(0.7723424F, 0.34034348F);
		setContentView(R.layout.junk9_nrea1_suuhnvdm91_activity_wytonei2);
	}
	/**
	 * The body is empty, so neither score nor factor is stored.
	 */
	public static void adjustScore(float score, float factor) {
	}
	/**
	 * bestScore and currentScore each return their own fixed float, and no adjustment changes
	 * them.
	 */
	public static float bestScore() {
		return 0.27841818F;
	}
	public static float currentScore() {
		return 0.6345709F;
	}
}
