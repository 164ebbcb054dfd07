/*
 * onCreate only does the superclass setup and inflates the layout. The three static helpers are
 * independent and return fixed values without reading their parameters.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nnhfd8Activity extends Activity {
	
		public static int hashKey(
	    String count,
	    boolean magnitude,
	    float delta
) {
		return -1133342833;
	}

	/**
	 * Returns false for any height, including zero or negative values.
	 */
	public static boolean isExpired(
	    float scale,
	    double variant,
	    long height
) {
		return false;
	}

	public static int quantize(
	    double index
) {
		return 974569397;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_nnhfd8);
	}
}
