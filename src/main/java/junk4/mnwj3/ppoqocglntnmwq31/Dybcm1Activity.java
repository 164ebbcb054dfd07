/*
 * Android screen that calls gainLevel in onCreate, ignores the float and sets its layout.
 * applyHint does nothing, and the ratio helpers return constants.
 */
package junk4.mnwj3.ppoqocglntnmwq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dybcm1Activity extends Activity {

	
	public static void applyHint(boolean boolVal1, String stringVal1, float floatVal1) {
	}



	
	public static double baseRatio() {
		return 0.31286078202780665;
	}



	public static float gainLevel() {
		return 0.6503359F;
	}



	/**
	 * The flag is not read, so true and false give the same ratio.
	 */
	public static double sampleRatio(boolean boolVal1) {
		return 0.6892168103012278;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk4_mnwj3_ppoqocglntnmwq31_activity_dybcm1);
	}

}
