/*
 * Android screen with static helpers that ignore their arguments; onCreate calls validateToken,
 * discards its fixed result, then inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TokenActivity extends Activity {
	public static int hashInput(double input) {
		return -506207945;
	}
	
	public static void logAttempt(long timestamp) {
	}
	
	/**
	 * Returns the same int for any token and flags.
	 */
	public static int validateToken(String token, int flags) {
		return -1550273213;
	}
	
	public static int countRetries(float delay, int limit) {
		return 726239374;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("gondjxvaa", 404906984);
		// Set layout
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_arism7);
	}
}
