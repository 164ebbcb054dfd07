/*
 * Shows an Android screen whose onCreate calls getLabel and then inflates its layout. The static
 * helpers either return a fixed value or, like showMessage, contain no statements, and they share
 * no state.
 */
package junk5.eoork1.ffiilpsndyg6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hwbqxn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk5_eoork1_ffiilpsndyg6_activity_hwbqxn0);
	}
	public static String getLabel(){
		return "ihbwbiw";
	}
	/**
	 * With no statements, this accepts any arguments, a null batch included, and changes nothing.
	 */
	public static void showMessage(double marker,String batch) {
	}
	public static String getCaption(double alpha,long payload,boolean value) {
		String ret = "vmlnhfmx";
		return ret;
	}
	public static int countItems(boolean data,long zoom) {
		int ret = -105899415;
		return ret;
	}
}
