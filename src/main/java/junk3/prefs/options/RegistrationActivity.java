/*
 * Android screen: onCreate calls isRegistrationOpen, which returns false on every call, ignores
 * that value and inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RegistrationActivity extends Activity {
	public static boolean isRegistrationOpen() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegistrationOpen();
		// Set layout
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_eqopc5);
	}
}
