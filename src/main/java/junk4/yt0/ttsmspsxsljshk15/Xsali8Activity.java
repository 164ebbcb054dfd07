/*
 * Shows one layout on creation after calling checkToggle and discarding its result; the four other
 * static helpers are not called here.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsali8Activity extends Activity {

	
	public static boolean isOn() {
		return true;
	}
	
	
	public static long readStamp() {
		return 6373787683957069360L;
	}
	
	
	public static double readAmount() {
		return 0.09009887580631226;
	}
	
	
	/**
	 * The seed is not read; the result is fixed.
	 */
	public static long readInterval(int seed) {
		return 7806409764477435040L;
	}
	
	
	/**
	 * Returns false for any level, weight or factor.
	 */
	public static boolean checkToggle(float level, float weight, double factor) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToggle(0.5817672f, 0.96358144f, 0.2930334895419038);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_xsali8);
	}
	

}
