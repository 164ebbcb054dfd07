/*
 * Sets the layout on creation, then calls computeGain with two literal ints and discards the
 * result; the other helpers are not called here.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hlolxgaj6Activity extends Activity {

	
	public static int adjustGain(double amount, boolean flag, String mode, double size) {
		return 1404688023;
	}
	
	
	public static long readGainBase() {
		return -5088611206017327023L;
	}
	
	
	public static long readGainStamp(boolean flag) {
		return 2984001922818007614L;
	}
	
	
	/**
	 * Returns one fixed float whatever offset and delay are.
	 */
	public static float computeGain(int offset, int delay) {
		return 0.042964935f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_hlolxgaj6);
		computeGain(-569166770, -1827688734);
	}
	

}
