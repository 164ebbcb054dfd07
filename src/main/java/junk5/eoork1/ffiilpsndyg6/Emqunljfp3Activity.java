/*
 * Shows an Android screen whose onCreate calls scaleFactor before inflating its layout. Each of
 * the class's static methods returns a constant and reads none of its parameters.
 */
package junk5.eoork1.ffiilpsndyg6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Emqunljfp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleFactor touches no state, so running it before setContentView changes nothing that
		// is shown.
		scaleFactor(172646920,883605497,0.039176226f);
		setContentView(R.layout.junk5_eoork1_ffiilpsndyg6_activity_emqunljfp3);
	}
	public static double scaleFactor(int section,int value,float data) {
		double ret = 0.5579986658034957;
		return ret;
	}
	public static double blendValue(double alpha,boolean value,String marker,double count) {
		double ret = 0.4572201352829731;
		return ret;
	}
	public static boolean isReady(long index,boolean index1) {
		boolean ret = true;
		return ret;
	}
}
