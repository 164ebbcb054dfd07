/*
 * Android screen whose static helpers return fixed literals and store nothing; onCreate inflates
 * its layout first, then calls acceptTerms and discards its result.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TermsActivity extends Activity {
	public static double checksumTerms(double seed, String text, long version, boolean strict) {
		return 0.31173561605569766;
	}
	
	public static double getTermsVersion() {
		return 0.6501232731233665;
	}
	
	/**
	 * Returns one float whether accepted is true or false; no acceptance is recorded.
	 */
	public static float acceptTerms(String userId, long version, long timestamp, boolean accepted) {
		return 0.9958243F;
	}
	
	public static float termsRatio(int accepted, long total, int pending) {
		return 0.3271845F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_yxlyo8);
		acceptTerms("idikpdr", 3368705902611489247L, 263427885453826594L, true);
	}
}
