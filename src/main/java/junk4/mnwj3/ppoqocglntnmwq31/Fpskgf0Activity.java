/*
 * Android screen that sets its layout, then calls adjustLevel with fixed values.
 */
package junk4.mnwj3.ppoqocglntnmwq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fpskgf0Activity extends Activity {

	
	/**
	 * The body is empty, so the double and float passed from onCreate have no effect.
	 */
	public static void adjustLevel(double doubleVal1, float floatVal1) {
	}



	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnwj3_ppoqocglntnmwq31_activity_fpskgf0);
		adjustLevel(0.7570855250690247, 0.78059685F);
	}

}
