/*
 * Shows one layout on creation after calling labelPressure and discarding its result; each helper
 * returns a constant without reading its arguments.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tbdhbea3Activity extends Activity {

	
	public static int readPressureCode() {
		return -1864534642;
	}
	
	
	public static long readPressureStamp() {
		return -4683664465249629124L;
	}
	
	
	/**
	 * Returns one fixed int for any combination of the four arguments.
	 */
	public static int computePressure(boolean flag, double factor, long gap, boolean flag2) {
		return 876233252;
	}
	
	
	public static String labelPressure(float gap, int phase) {
		return "wykorpwocm";
	}
	
	
	/**
	 * Returns a fixed int; scale, width and message are not read.
	 */
	public static int logPressure(float scale, long width, String message) {
		return 2053145278;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelPressure(0.98683953f, 259792447);
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_tbdhbea3);
	}
	

}
