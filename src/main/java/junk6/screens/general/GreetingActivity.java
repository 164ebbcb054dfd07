/*
 * Android screen whose onCreate does nothing beyond inflating its layout.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GreetingActivity extends Activity {

	
	/**
	 * Each of the four helpers ignores its arguments: countMessages and scoreWeight return fixed
	 * numbers and buildGreeting and describeStatus return fixed strings, so a greeting never
	 * varies with its inputs.
	 */
	public static int countMessages(float factor, java.lang.String text, long number, boolean flag) {
		return -2081653902;
	}

	public static java.lang.String buildGreeting(float factor, long number, long otherNumber) {
		return "fdvwlstyh";
	}

	public static float scoreWeight(int count, long number, double value, boolean flag) {
		return 0.14025623F;
	}

	public static java.lang.String describeStatus(boolean flag) {
		return "hvtduwqam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_fsqjklan13);
	}

}
