/*
 * Android screen that calls baseCount in onCreate, discards the result and sets its layout. Each
 * static helper returns a fixed number and ignores any arguments.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wkktktul0Activity extends Activity {

	
	public static int baseCount() {
		return 461825138;
	}



	/**
	 * None of the four parameters affects the result, so callers always get the same double.
	 */
	public static double projectValue(boolean boolVal1, double doubleVal1, int intVal1, double doubleVal2) {
		return 0.46273437232122405;
	}



	public static float deriveRate(String stringVal1, long longVal1, float floatVal1) {
		return 0.7725589F;
	}



	/**
	 * Returns one constant float, and both strings may be null because neither is read.
	 */
	public static float mapFactor(boolean boolVal1, long longVal1, String stringVal1, String stringVal2) {
		return 0.39544404F;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_wkktktul0);
	}

}
