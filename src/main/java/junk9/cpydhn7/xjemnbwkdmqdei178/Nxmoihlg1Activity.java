/*
 * Shows a fixed layout on creation; logEvent is called first but has an empty body, so nothing is
 * logged or stored.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxmoihlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tkipcr");
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_nxmoihlg1);
	}
	public static void logEvent(String capacity) {
		
	}
}
