/*
 * Shows a single screen. onCreate runs checkSample with fixed arguments and then inflates the
 * layout.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lfeqr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    checkSample(0.48240882f, 3197372555180462949L, true, "ldqgw");
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_lfeqr5);

	}
	
	public static boolean acceptsValue(float value) { return true; }
	
	/**
	 * Returns true for every combination of value, limit, strict and tag, so the call in onCreate
	 * cannot change what happens next.
	 */
	public static boolean checkSample(float value, long limit, boolean strict, String tag) { return true; }
	
}
