/*
 * An Activity that calls the empty applyUpdate with fixed arguments in onCreate and then inflates
 * its layout.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqfwtwi10Activity extends Activity {

	/**
	 * Has no body, so no argument is read or stored.
	 */
	public static void applyUpdate(int threshold, long seed, String label, float limit) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyUpdate(1438137332, 8960493976869813279L, "ujqgaxu", 0.59842557F);
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_fqfwtwi10);
	}
}
