/*
 * Activity that calls a capacity getter before inflating its layout. The getters return literals,
 * and the notice and header methods have empty bodies, so none of them change the screen.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Panel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(0.6989799547388204D);
		setContentView(R.layout.junk1_jurb3_xtgcag78_activity_mrwlmwvod3);
	}

	/**
	 * Returns a negative constant for any double, including NaN.
	 */
	public static int getCapacity(double d) {
		return -433410075;
	}

	public static float getMargin() {
		return 0.47958124F;
	}

	public static void showNotice(String s, float f, int n) {
	}

	/**
	 * Ignores all four arguments.
	 */
	public static void updateHeader(float f, boolean b, boolean b1, String s) {
	}
}
