/*
 * Android screen that, when created, calls isReady and then shows its layout. The static helpers
 * hold no state, and each one returns a fixed value regardless of its arguments.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brcrd2Activity extends Activity {

	
	/**
	 * Always returns false. onCreate calls it before the layout is set and discards the result.
	 */
	public static boolean isReady() {
		boolean boolVal1 = false;

		return boolVal1;
	}



	public static double baseWeight() {
		double doubleVal1 = 0.3285589884369179;

		return doubleVal1;
	}



	public static int scaleOffset(int intVal1, float floatVal1) {
		return 1423158749;
	}



	public static String labelFor(long longVal1) {
		return "jkjiebo";
	}



	public static long stampValue(boolean boolVal1, double doubleVal1, float floatVal1, int intVal1) {
		return -3226352370654113974L;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_brcrd2);
	}

}
