/*
 * Android screen that inflates one layout after calling isFlagged, which returns false even when
 * passed true, as it is here.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

	
	public static double computeRatio(double value, float factor, int count) {
		return 0.13465856460121461;
	}

	public static boolean isFlagged(boolean flag) {
		return false;
	}

	/**
	 * Like computeRatio and buildLabel, reads none of its arguments, so any text, including null,
	 * gives the same result.
	 */
	public static double calculateWeight(long number, int count, java.lang.String text) {
		return 0.609035774628062;
	}

	public static java.lang.String buildLabel(long number, float factor, int count, java.lang.String text) {
		return "cfwkbys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(true);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_dfjrqal10);
	}

}
