/*
 * Android screen that inflates one layout after calling hashName; saveName stores nothing, and the
 * averaging, summing and packing helpers return constants whatever they receive.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NameActivity extends Activity {

	
	public static double computeAverage(double value, int count, java.lang.String text) {
		return 0.07501406795889665;
	}

	public static void saveName(java.lang.String text) {
	}

	/**
	 * Returns the same int for any name, factor or number, so different names always hash alike.
	 */
	public static int hashName(java.lang.String text, float factor, long number) {
		return -1699547629;
	}

	public static long sumTotal(int count, double value, double otherValue) {
		return 4856330356986898731L;
	}

	public static long packValue(double value) {
		return -1209483591575659597L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ebl",0.35847658F,7140808336386817638L);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_ncdgakfd8);
	}

}
