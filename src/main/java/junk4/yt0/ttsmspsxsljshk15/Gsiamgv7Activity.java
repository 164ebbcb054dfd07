/*
 * Sets the layout on creation and then calls buildToken, discarding its result; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsiamgv7Activity extends Activity {

	
	/**
	 * The seed and flag are ignored, so every call yields the same string.
	 */
	public static String buildToken(int seed, boolean flag) {
		return "mojewjctec";
	}
	
	
	public static float measureLevel(float level, double factor, boolean flag, boolean flag2) {
		return 0.5387824f;
	}
	
	
	public static String formatValue(float x) {
		return "sccdx";
	}
	
	
	public static long readTimestamp() {
		return -3965600485355166318L;
	}
	
	
	public static float sampleWeight(boolean flag, boolean flag2, double factor) {
		return 0.49842638f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_gsiamgv7);
		buildToken(-1039979232, true);
	}
	

}
