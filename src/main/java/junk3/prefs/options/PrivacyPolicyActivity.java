/*
 * Android screen: onCreate calls privacyPolicyText, which returns one fixed string whatever its
 * flags, discards it and inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PrivacyPolicyActivity extends Activity {
	public static String privacyPolicyText(boolean shortForm, long version) {
		return "yobeaobw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		privacyPolicyText(true, -7685388200025193949L);
		// Set layout
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_xjjwde9);
	}
}
