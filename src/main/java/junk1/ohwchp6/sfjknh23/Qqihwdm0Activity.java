/*
 * Inflates the layout first and calls resetState only afterwards. resetState has an empty body,
 * and the other helpers return fixed values.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qqihwdm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_qqihwdm0);
		
    resetState();

	}
	
	/**
	 * True for any value and threshold.
	 */
	public static boolean isInRange(float value, float threshold) { return true; }
	
	public static long nextToken(int count, double val, String tag) { return -1337713775789410791L; }
	
	public static void resetState() {}
	
}
