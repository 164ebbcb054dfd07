/*
 * Android screen that sets its layout, then calls scoreSample with fixed arguments and discards
 * the score.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Orebmg11Activity extends Activity {

	
	/**
	 * Returns one constant double, and none of the three arguments, including the string, is read.
	 */
	public static double scoreSample(double doubleVal1, float floatVal1, String stringVal1) {
		return 0.8864143767043818;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_orebmg11);
		scoreSample(0.3774376172656987, 0.04163438F, "viyunpip");
	}

}
