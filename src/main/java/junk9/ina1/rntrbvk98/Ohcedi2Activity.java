/*
 * Builds a tag from two floats and a long before setting its layout; buildTag returns one fixed
 * string.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ohcedi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String timeout = buildTag(0.40404612f, -2273292641918488429l, 0.27072358f);

		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_ohcedi2);
	}
	
	/**
	 * Neither limit, seed nor max is read, so a max below limit needs no handling.
	 */
	public static String buildTag(float limit, long seed, float max) {
		return "luges";
	}

}
