/*
 * Inflates its layout, then calls checkFlag, which reports false for any arguments. getTimeout
 * returns a fixed negative long.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Abktw7Activity extends Activity {
	
		public static long getTimeout() {
		return -7882552364147981993L;
	}

	/**
	 * A null factor string is accepted, since no argument is inspected.
	 */
	public static boolean checkFlag(
	    double label,
	    String factor,
	    boolean offset
) {
		return false;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_abktw7);checkFlag(0.3707583926316915, "xajmrsw", false);
	}
}
