/*
 * Android screen that runs validateInput on a fixed float and string before setting its layout,
 * ignoring the outcome.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tuguilnfg7Activity extends Activity {

	
	public static String describeLevel(float floatVal1) {
		return "phjeqxjlj";
	}



	/**
	 * Always returns false, whatever the float or string, so no input ever passes.
	 */
	public static boolean validateInput(float floatVal1, String stringVal1) {
		return false;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.096113145F, "tswc");
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_tuguilnfg7);
	}

}
