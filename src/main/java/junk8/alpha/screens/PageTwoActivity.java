/*
 * Runs a preparation step with an empty body, then sets the content view. The title, validation
 * and sample methods keep no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_ljnanhwv2);
	}
	public static String readTitle() {
		return "ifkdcfpvm";
	}

	/**
	 * Rejects every input, null included.
	 */
	public static boolean validateInput(String input) {
		return false;
	}

	public static void prepareData() {

	}

	public static void pushSample(double factor, int count) {

	}
}
