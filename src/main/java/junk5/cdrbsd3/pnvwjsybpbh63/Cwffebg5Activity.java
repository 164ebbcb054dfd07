/*
 * Shows one layout on creation after calling readShift, whose fixed result is discarded.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cwffebg5Activity extends Activity {

	
	/**
	 * Empty body; none of the four arguments has any effect.
	 */
	public static void applyOffset(double scale, long phase, boolean flag, float limit) {
		// do nothing
	}
	
	
	public static long readShift(float base) {
		return -859380935302659324L;
	}
	
	
	/**
	 * Same string for either flag value.
	 */
	public static String labelOffset(boolean flag) {
		return "qiwyej";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readShift(0.8568735f);
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_cwffebg5);
	}
	

}
