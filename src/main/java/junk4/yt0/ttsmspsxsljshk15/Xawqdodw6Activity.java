/*
 * Shows one layout on creation after calling nameWeight and discarding its result; of the five
 * static helpers only that one is called.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xawqdodw6Activity extends Activity {

	
	/**
	 * Returns a fixed string; scale is not read.
	 */
	public static String nameWeight(float scale) {
		return "euhctv";
	}
	
	
	public static long weighValue(long level, float limit, double shift, boolean flag) {
		return -4411483228331767903L;
	}
	
	
	/**
	 * Empty body, so offset, message and flag have no effect.
	 */
	public static void applyWeight(int offset, String message, boolean flag) {
		// do nothing
	}
	
	
	public static String labelWeight(long level, float scale, float x) {
		return "fsp";
	}
	
	
	public static float scaleWeight(float gain) {
		return 0.14896798f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nameWeight(0.6464758f);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_xawqdodw6);
	}
	

}
