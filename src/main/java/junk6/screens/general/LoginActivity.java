/*
 * Android screen that inflates one layout after calling checkCredentials, which checks nothing and
 * always returns false; resetSession has an empty body.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LoginActivity extends Activity {

	
	public static void resetSession() {
	}

	public static boolean checkCredentials() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials();
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_nygopa9);
	}

}
