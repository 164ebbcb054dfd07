/*
 * Android screen whose onCreate calls blendWeight with two fixed floats, discards the result and
 * then sets its layout.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fcaqvci1Activity extends Activity {

	
	/**
	 * Returns the same double whatever floats are passed.
	 */
	public static double blendWeight(float floatVal1, float floatVal2) {
		return 0.6475067217448492;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.3636642F, 0.9893311F);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_fcaqvci1);
	}

}
