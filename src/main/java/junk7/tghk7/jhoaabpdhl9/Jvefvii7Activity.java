/*
 * Android activity that inflates its layout, then calls labelFor; each static helper ignores its
 * arguments and returns a fixed literal, so labelFor gives the same string for true or false.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jvefvii7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_jvefvii7);
		// The returned string is not assigned anywhere.
		labelFor(false);
	}

	public static float scoreFlag(boolean enabled) {
		return  0.6579089F;
	}

	public static String labelFor(boolean k) {
		return "gygxcc";
	}

	public static float weighValue(double age,String price,boolean item) {
		return  0.19050139F;
	}

	public static double estimateCost(long duration,double score,float index,double q) {
		return  0.9722508625972422;
	}

	public static double projectRate(long offset,int age,long total,int b) {
		return  0.7751360712164129;
	}
}
