/*
 * Shows one screen: onCreate inflates the layout, then calls blendWeight and discards the double
 * it returns.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qsswtofq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_qsswtofq8);
		blendWeight(0.18485671f, 0.53546244f);
	}

	/**
	 * Returns the same constant for any pair of floats.
	 */
	public static double blendWeight(float scale, float other) {
		return 0.6511856758448357;
	}
}
