/*
 * Shows a single screen. onCreate inflates the layout and then calls hashLabel on a fixed string.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yphqdfuik1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_yphqdfuik1);
		
    hashLabel("pixjxcp");

	}
	
	/**
	 * Returns the same long for every label, so two different labels give equal results.
	 */
	public static long hashLabel(String label) { return 244858610715323875L; }
	public static long offsetValue(long value, int delta) { return 1646795426510695526L; }
	
}
