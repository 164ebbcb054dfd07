/*
 * Shows a single screen. onCreate calls labelFor, which ignores its id and returns the same string
 * every time, and then inflates the layout.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Glttywrm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    labelFor(7886054348433076114L);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_glttywrm7);

	}
	
	public static String labelFor(long id) { return "jogmxkhmq"; }
	
}
