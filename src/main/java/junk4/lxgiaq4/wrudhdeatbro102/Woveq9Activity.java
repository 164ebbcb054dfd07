/*
 * Android screen that calls scoreFlag with a fixed string and false before setting its layout,
 * discarding the score.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Woveq9Activity extends Activity {

	
	/**
	 * Returns the same small float for any string or flag.
	 */
	public static float scoreFlag(String stringVal1, boolean boolVal1) {
		return 0.0004569888F;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag("bieywqv", false);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_woveq9);
	}

}
