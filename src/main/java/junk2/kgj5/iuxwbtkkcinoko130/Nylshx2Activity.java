/*
 * Only performs superclass setup and inflates its layout. The static helpers beside it return
 * constants: two booleans fixed at true and two fixed longs.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nylshx2Activity extends Activity {
	
		public static boolean isAccepted(
	    double index,
	    float idx
) {
		return true;
	}

	public static long getDeadline() {
		return 4745783028140707007L;
	}

	public static long getOffsetMillis() {
		return -4517805598303301332L;
	}

	/**
	 * Returns true even if count and gamma are null or differ, since no parameter is compared.
	 */
	public static boolean isMatch(
	    String count,
	    float alpha,
	    float size,
	    String gamma
) {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_nylshx2);
	}
}
