/*
 * Passes an option string to a static method with an empty body, then sets the content view. No
 * state is kept.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOption("wxywaienxe", true);
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_drucwfu9);
	}
	public static void applyOption(String option, boolean isEnabled) {

	}
}
