/*
 * Shows an Android screen whose onCreate calls getSubtitle before inflating its layout. Every
 * static method here returns a constant, ignoring its arguments, and no state is shared among
 * them.
 */
package junk5.eoork1.ffiilpsndyg6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qptudvpid1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSubtitle returns the same string for any delta, step or key, and its result is not
		// stored.
		getSubtitle(0.5234113777161286,false,-64366650,5802763603166314775L);
		setContentView(R.layout.junk5_eoork1_ffiilpsndyg6_activity_qptudvpid1);
	}
	/**
	 * Returns one fixed int for any input, a null key included.
	 */
	public static int pickIndex(double data,float factor,String key) {
		int ret = 1123408976;
		return ret;
	}
	public static String getTitle(int step){
		return "rutcfdki";
	}
	public static String getSubtitle(double delta,boolean step,int step1,long key) {
		String ret = "nuxvippm";
		return ret;
	}
}
