/*
 * Shows a single screen. onCreate calls adjustScale with literal arguments and then inflates a
 * fixed layout. Each helper reads none of its parameters and returns one float, int or double
 * literal.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Panel2Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustScale returns 0.6982929f for these inputs and any others. That value is dropped,
		// so no scale reaches the views.
		adjustScale(27204811, 0.23904818f);
		setContentView(R.layout.junk1_rlgicj2_nserkdpbsfciq153_activity_raaqt2);
	}

	@SuppressWarnings("unused")
	public static float adjustScale(int count, float amount) { return 0.6982929f; }

	/**
	 * The same negative int comes back for any text, including null or empty text, because none of
	 * the arguments are read.
	 */
	@SuppressWarnings("unused")
	public static int parseCode(double firstValue, double secondValue, java.lang.String text) { return -1700423751; }

	@SuppressWarnings("unused")
	public static float getRatio(long number, java.lang.String text, double value) { return 0.73189276f; }

	@SuppressWarnings("unused")
	public static double estimateWeight(long number, boolean flag) { return 0.14979269060706246D; }

}
