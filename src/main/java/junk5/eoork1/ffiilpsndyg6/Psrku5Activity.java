/*
 * Shows an Android screen whose onCreate calls computeDelay and then inflates its layout;
 * computeDelay returns the same double for every input.
 */
package junk5.eoork1.ffiilpsndyg6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psrku5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call reads and writes no state, so its place before setContentView does not matter.
		computeDelay(0.20354986f,2061515861,0.2857277832775391);
		setContentView(R.layout.junk5_eoork1_ffiilpsndyg6_activity_psrku5);
	}
	public static double computeDelay(float iterations,int key,double batch) {
		double ret = 0.46991708171234925;
		return ret;
	}
}
