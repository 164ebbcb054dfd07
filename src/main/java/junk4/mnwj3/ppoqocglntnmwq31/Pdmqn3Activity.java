/*
 * Android screen that sets its layout and then calls testRange with fixed bounds, ignoring the
 * answer. checkFlag and mixFlags likewise return constants.
 */
package junk4.mnwj3.ppoqocglntnmwq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdmqn3Activity extends Activity {

	
	public static boolean checkFlag(int intVal1, boolean boolVal1) {
		return true;
	}



	public static long mixFlags(boolean boolVal1, int intVal1, boolean boolVal2) {
		return 1366777625154414763L;
	}



	/**
	 * Returns false for every input, even when the double lies between the two floats. For
	 * example, onCreate passes 0.730 with bounds 0.173 and 0.746 and still gets false.
	 */
	public static boolean testRange(double doubleVal1, boolean boolVal1, float floatVal1, float floatVal2) {
		return false;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnwj3_ppoqocglntnmwq31_activity_pdmqn3);
		testRange(0.7301490889891974, false, 0.1725148F, 0.7461545F);
	}

}
