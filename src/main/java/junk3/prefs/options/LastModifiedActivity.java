/*
 * Android screen: onCreate calls getLastModified, which returns one fixed long, discards it and
 * inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LastModifiedActivity extends Activity {
	public static long getLastModified() {
		return -7631445558824542786L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastModified();
		// Set layout
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_kmypigvqx3);
	}
}
