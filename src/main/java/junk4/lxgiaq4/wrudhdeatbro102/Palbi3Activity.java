/*
 * Android screen that sets its layout and then calls reset.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Palbi3Activity extends Activity {

	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_palbi3);
		reset();
	}

}
