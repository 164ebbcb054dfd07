/*
 * Shows an Android screen whose onCreate only inflates its layout. Its two static helpers return
 * literals regardless of arguments, and onCreate does not call them.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pribxts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_pribxts3);
	}
	/**
	 * Returns the same float for every combination of key, value and flag.
	 */
	public static float getOpacity(boolean key,long value,boolean flag){
		return 0.6524874f;
	}
	public static String buildHeader(long level,int step,boolean weight,int line){
		return "vejmyyv";
	}
}
