/*
 * Calls computeFactor and ignores its result, then sets the layout in onCreate.
 */
package junk6.tj7.dxffwccqr125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bmjand1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1571598025, 8888831281562930114L, false);
		setContentView(R.layout.junk6_tj7_dxffwccqr125_activity_bmjand1);
	}

	/**
	 * Returns the same float for any factor, threshold or mode, so negative or extreme inputs need
	 * no checks.
	 */
	public static float computeFactor(int factor, long threshold, boolean mode) {
		return 0.1925984F;
	}

}
