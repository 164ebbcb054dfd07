/*
 * Shows one layout on creation after calling recordTap, which does nothing.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pgdqo2Activity extends Activity {

	
	/**
	 * Empty body; width, level and scale are not read.
	 */
	public static void recordTap(long width, float level, long scale) {
		// do nothing
	}
	
	
	public static String labelTap(long amount) {
		return "fdleinuk";
	}
	
	
	/**
	 * Returns true for either flag value.
	 */
	public static boolean isTapped(boolean flag) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordTap(-6252433573627548748L, 0.022934556f, 2933435672866430232L);
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_pgdqo2);
	}
	

}
