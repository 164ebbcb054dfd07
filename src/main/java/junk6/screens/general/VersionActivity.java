/*
 * Android screen that inflates one layout after calling formatVersion, which returns one fixed
 * string for any value; readVersionScale returns a constant and toggleDebug has an empty body, so
 * no debug setting changes.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VersionActivity extends Activity {

	
	public static void toggleDebug(boolean flag) {
	}

	public static double readVersionScale() {
		return 0.08671222196478534;
	}

	public static java.lang.String formatVersion(double value) {
		return "dovmse";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatVersion(0.8489851878762072);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_shoqhjo5);
	}

}
