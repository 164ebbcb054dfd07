/*
 * Android screen that calls isEnabled, ignores its result and then sets its layout.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ecvwjuj6Activity extends Activity {

	
	/**
	 * Always returns false, and no state is read.
	 */
	public static boolean isEnabled() {
		boolean boolVal1 = false;

		return boolVal1;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_ecvwjuj6);
	}

}
