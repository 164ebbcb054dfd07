/*
 * Shows one fixed layout; onCreate first calls a static helper and discards its constant result.
 */
package junk5.mtwc1.sjjecbvgmnspw113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brymlo9Activity extends Activity {

	public static long fixedSeed() {
		return 4505384073789249837L;
	}


	/**
	 * Ignores count entirely, so zero, negative or any other value yields the same label.
	 */
	public static String labelFor(int count) {
		return "pkxsdfdd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fixedSeed();
		setContentView(R.layout.junk5_mtwc1_sjjecbvgmnspw113_activity_brymlo9);
	}
}
