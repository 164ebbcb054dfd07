/*
 * Calls isReady with literal arguments before inflating its layout. isReady answers true for any
 * input and computeLevel returns one fixed int, and neither keeps state.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynqpls1Activity extends Activity {
	
		public static boolean isReady(
	    float offset,
	    long variant,
	    double factor,
	    String size
) {
		return true;
	}

	/**
	 * rate has no effect on the returned level.
	 */
	public static int computeLevel(
	    int rate
) {
		return 1469861776;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isReady(0.89969593F, -798161477191051339L, 0.4099321605226498, "egn");
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_ynqpls1);
	}
}
