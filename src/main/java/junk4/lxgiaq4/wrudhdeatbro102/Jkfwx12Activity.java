/*
 * Android screen that calls offsetBase in onCreate with fixed arguments, ignores the result and
 * sets its layout. The static helpers share no fields.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jkfwx12Activity extends Activity {

	
	/**
	 * The returned long does not depend on the flag or on the long that is passed.
	 */
	public static long offsetBase(boolean boolVal1, long longVal1) {
		return 4085370558266323442L;
	}



	/**
	 * Returns the same negative int whatever arguments arrive, so the result is never limited by
	 * its inputs.
	 */
	public static int clampIndex(int intVal1, long longVal1, boolean boolVal1, boolean boolVal2) {
		return -2114337660;
	}



	public static int limitCount() {
		return -1190748352;
	}



	public static float tuneFactor(int intVal1) {
		return 0.0040732026F;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBase(true, -6028609392110872352L);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_jkfwx12);
	}

}
