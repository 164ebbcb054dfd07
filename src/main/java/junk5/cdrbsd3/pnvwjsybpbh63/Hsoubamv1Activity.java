/*
 * Shows one layout on creation after calling fadeLevel, whose result is discarded.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hsoubamv1Activity extends Activity {

	
	/**
	 * Empty body.
	 */
	public static void applyFade(boolean flag, double scale) {
		// do nothing
	}
	
	
	/**
	 * Both flags and level are ignored; the same double is returned.
	 */
	public static double fadeLevel(boolean flag, double level, boolean flag2) {
		return 0.9989857176104942;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fadeLevel(false, 0.916755440723463, false);
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_hsoubamv1);
	}
	

}
