/*
 * Android screen that calls encodeStamp on a fixed float, drops the returned long and then sets
 * its layout.
 */
package junk4.mnwj3.ppoqocglntnmwq31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqnuth4Activity extends Activity {

	
	/**
	 * The body is empty, so nothing is recorded or kept from either argument.
	 */
	public static void recordPulse(double doubleVal1, long longVal1) {
	}



	
	public static long encodeStamp(float floatVal1) {
		return 8913996207072164455L;
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.8164761F);
		setContentView(R.layout.junk4_mnwj3_ppoqocglntnmwq31_activity_bqnuth4);
	}

}
