/*
 * Shows a single screen. onCreate calls scaleFactor, which returns a fixed float for any limit,
 * and then inflates the layout.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wyepysdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    scaleFactor(167238323);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_wyepysdw2);

	}
	
	/**
	 * Returns false for any two strings, equal ones included.
	 */
	public static boolean matchesPair(String first, String second) { return false; }
	/**
	 * Empty body, so none of the four arguments is read.
	 */
	public static void logEvent(String tag, long offset, String key, double weight) {}
	
	public static float scaleFactor(int limit) { return 0.22899741f; }
	
}
