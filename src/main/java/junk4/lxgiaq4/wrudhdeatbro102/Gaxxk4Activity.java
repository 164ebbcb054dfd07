/*
 * Android screen that runs checkToken on a fixed string and float during onCreate, ignores the
 * answer and then sets its layout. The other two helpers are static and keep no state.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gaxxk4Activity extends Activity {

	
	public static float readScale(long longVal1, double doubleVal1) {
		return 0.14345628F;
	}



	/**
	 * Returns true for any input, including a null string, because neither argument is read.
	 */
	public static boolean checkToken(String stringVal1, float floatVal1) {
		return true;
	}



	public static float readLevel(long longVal1, boolean boolVal1, String stringVal1) {
		return 0.73126656F;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("nyckhoioy", 0.47775066F);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_gaxxk4);
	}

}
