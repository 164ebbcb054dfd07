/*
 * Shows one screen after calling isValidWindow and discarding its answer. Both helpers return
 * fixed values and read no parameters.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sutscsgai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidWindow(0.38391091059710925, 0.30355937684994516, -8370255073243722014L, -1012655736);
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_sutscsgai5);
	}


	/**
	 * Returns true even when start exceeds end, as with the 0.38 and 0.30 passed from onCreate.
	 */
	public static boolean isValidWindow(double start, double end, long timestamp, int size) {
		return true;
	}

	public static String labelFor(float value, String prefix) {
		return "fojyyod";
	}
}
