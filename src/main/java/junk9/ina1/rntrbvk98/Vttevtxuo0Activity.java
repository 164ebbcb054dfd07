/*
 * Computes an offset from an int and a name, then sets its layout. Both static helpers return
 * fixed literals, and getBaseline is independent of computeOffset.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vttevtxuo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = computeOffset(1993743189, "fjqbys");

		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_vttevtxuo0);
	}
	
	public static double getBaseline() {
		return 0.28035050145914;
	}
	
	/**
	 * The returned float is the same for any limit or name, null included.
	 */
	public static float computeOffset(int limit, String name) {
		return 0.26677096f;
	}
	
}
