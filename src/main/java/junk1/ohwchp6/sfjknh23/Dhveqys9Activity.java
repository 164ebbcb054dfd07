/*
 * Shows a single screen. onCreate calls loadTimestamp, which returns a fixed long that is not
 * kept, and then inflates the layout.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dhveqys9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    loadTimestamp();
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_dhveqys9);

	}
	
	public static long loadTimestamp() { return -2908762011208004681L; }
	
}
