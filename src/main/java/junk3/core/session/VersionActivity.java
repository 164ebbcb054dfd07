/*
 * Android screen that inflates its layout first and only then calls parseVersion, whose constant
 * result is discarded; the other two helpers have empty bodies.
 */
package junk3.core.session;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VersionActivity extends Activity {
	public static double parseVersion(String version) {
		return 0.45132933965203625;
	}
	
	public static void recordVisit(double duration, int count, double weight, long timestamp) {
	}
	
	public static void clearHistory() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set layout
		setContentView(R.layout.junk3_lf8_mgkefh67_activity_inqcqjt2);
		parseVersion("jjnr");
	}
}
