/*
 * Calls computeDelta with literal arguments during onCreate and then sets its layout. computeDelta
 * returns one fixed int for any delta and variant.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwgkydk9Activity extends Activity {
	
		public static int computeDelta(
	    long delta,
	    float variant
) {
		return 1243014570;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeDelta(-6438744303736347426L, 0.13254315F);
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_nwgkydk9);
	}
}
